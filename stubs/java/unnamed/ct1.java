// Stand-in for an obfuscated Compose library name: RoundedCornerShape(dp); shapes are not shown.
package unnamed;

public final class ct1 {
    public static Object a(float radius) {
        return new Object();
    }
}
