// Stand-in for an obfuscated Compose library name: Color constants, as ARGB longs.
package unnamed;

public final class Palette {
    public static final long Black = 0xFF000000L;
    public static final long Error = 0xFFF44336L;
}
