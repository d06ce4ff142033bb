// Stand-in for an obfuscated Compose library name: Color helpers, as ARGB longs.
package unnamed;

public final class ColorValues {
    public static final long BLACK = 0xFF000000L;

    public static long fromArgb(long argb) {
        return argb;
    }
}
