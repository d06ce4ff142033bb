// Stand-in for an obfuscated library class used only by SwitchedMapper (Compose UI text TextDirection).
package unnamed;

public record TextDirection(int value) {
}
