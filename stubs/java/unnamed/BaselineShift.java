// Stand-in for an obfuscated library class used only by SwitchedMapper (Compose UI text BaselineShift).
package unnamed;

public record BaselineShift(float multiplier) {
}
