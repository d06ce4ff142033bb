// Stand-in for an obfuscated Compose library name: a Modifier (see Modifier).
package unnamed;

public class UiModifier extends Modifier {
}
