// Stand-in for an obfuscated Compose library name: Color(long) and Color(int); colours are carried as ARGB longs.
package unnamed;

public final class Color {
    public static long c(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long d(long argb) {
        return argb;
    }
}
