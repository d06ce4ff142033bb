// Stand-in for an obfuscated Compose library name: Color companion constants (Black, White) and copy(alpha); colours are ARGB longs.
package unnamed;

public final class ColorCompanion {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final int h = 0;

    public static long b(float alpha, long color) {
        return ((long) (alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
