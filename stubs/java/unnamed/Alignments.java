// Stand-in for an obfuscated Compose library name: Alignment constants (alignment is not shown).
package unnamed;

public final class Alignments {
    public static final VerticalAlignment centerVertically = new VerticalAlignment();
    public static final HorizontalAlignment start = new HorizontalAlignment();
}
