// Stand-in for an obfuscated Compose library name: Color(long); colours are ARGB longs.
package unnamed;

public final class ColorUtils {
    public static long color(long argb) {
        return argb;
    }
}
