// Stand-in for an obfuscated Compose library name: the WindowInsets value an insets holder hands out (insets are not shown).
package unnamed;

public class AndroidWindowInsets extends WindowInsets {
}
