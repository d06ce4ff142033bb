// Stand-in for an obfuscated library class used only by SwitchedMapper (Compose UI text TextGeometricTransform).
package unnamed;

public record TextGeometricTransform(float scaleX, float skewX) {
}
