// Stand-in for an obfuscated Compose library name: ButtonDefaults (colours are not shown).
package unnamed;

public class DefaultValues {
}
