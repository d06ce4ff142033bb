// Stand-in for an obfuscated library class (Compose foundation): RoundedCornerShape(dp) (a); shapes are not shown, so no shape object is made.
package unnamed;

public final class ss1 {
    public static RoundedCornerShape a(float radius) {
        return null;
    }
}
