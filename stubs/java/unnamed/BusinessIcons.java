// Stand-in for an obfuscated library class (Compose UI graphics): Color(long) (d) and the Business icon getter (x).
package unnamed;

public final class BusinessIcons {
    public static long d(long argb) {
        return argb;
    }

    public static ImageVector x() {
        return new ImageVector("Business");
    }
}
