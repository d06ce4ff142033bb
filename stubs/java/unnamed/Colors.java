// Stand-in for an obfuscated Compose library name: Color constants (Black); colours are ARGB longs.
package unnamed;

public final class Colors {
    public static final long black = 0xFF000000L;
}
