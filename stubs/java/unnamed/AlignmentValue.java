// Stand-in for an obfuscated library class used only by SwitchedMapper (Compose UI text TextAlign).
package unnamed;

public record AlignmentValue(int value) {
}
