// Stand-in for an obfuscated library class used only by SwitchedMapper (Compose UI text TextDecoration): the decoration mask.
package unnamed;

public record DecorationFlags(int mask) {
}
