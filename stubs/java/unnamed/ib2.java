// Stand-in for an obfuscated Compose library name: the Text composable (see TextRenderer).
package unnamed;

public final class ib2 extends TextRenderer {
}
