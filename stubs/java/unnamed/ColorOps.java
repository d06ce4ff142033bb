// Stand-in for an obfuscated Compose library name: Color helpers, as ARGB longs.
package unnamed;

public final class ColorOps {
    public static final long black = 0xFF000000L;

    public static long withAlpha(float alpha, long color) {
        return color;
    }
}
