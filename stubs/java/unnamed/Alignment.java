// Stand-in for an obfuscated library class (Compose UI): Alignment constants (k for a box, p vertical, q and r horizontal).
package unnamed;

public final class Alignment {
    public static final Object k = new Object();
    public static final VerticalAlignment p = new VerticalAlignment();
    public static final HorizontalAlignment q = new HorizontalAlignment();
    public static final HorizontalAlignment r = new HorizontalAlignment();
}
