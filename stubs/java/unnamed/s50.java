// Stand-in for an obfuscated library class (Compose UI): Alignment constants (alignment is not shown).
package unnamed;

public final class s50 {
    public static final VerticalAlignment p = new VerticalAlignment();
    public static final HorizontalAlignment q = new HorizontalAlignment();
    public static final HorizontalAlignment r = new HorizontalAlignment();
}
