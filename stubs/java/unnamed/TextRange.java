// Stand-in for an obfuscated library class used only by SwitchedMapper (Compose UI text TextRange): start and end, packed.
package unnamed;

public record TextRange(long packed) {
}
