// Stand-in for an obfuscated Compose library name: Color constants (Black, Unspecified as defaultColor, White as contrastColor) and copy(alpha) (alpha is not shown); colours are ARGB longs.
package unnamed;

public final class Colors {
    public static final long black = 0xFF000000L;
    public static final long defaultColor = 0L;
    public static final long contrastColor = 0xFFFFFFFFL;

    public static long withAlpha(float alpha, long color) {
        // The colour comes back unchanged and alpha is ignored, unlike Compose's
        // Color.copy(alpha), which replaces the alpha channel.
        return color;
    }
}
