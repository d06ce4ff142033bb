// Stand-in for an obfuscated library class used only by SwitchedMapper (Compose UI text Hyphens).
package unnamed;

public record Hyphens(int value) {
}
