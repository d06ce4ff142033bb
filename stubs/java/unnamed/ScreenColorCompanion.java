// Stand-in for an obfuscated library class (Compose UI graphics): Color constants and copy(alpha) (b); colours are carried, not shown.
package unnamed;

public final class ScreenColorCompanion {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long g = 16L;

    public static long b(float alpha, long color) {
        // The alpha is ignored and the colour comes back unchanged, unlike Color.copy.
        return color;
    }
}
