// Stand-in for an obfuscated Compose library name: WindowInsets (insets are not shown).
package unnamed;

public class Context extends WindowInsets {
}
