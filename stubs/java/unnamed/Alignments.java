// Stand-in for an obfuscated Compose library name: Alignment constants (alignment is not shown).
package unnamed;

public final class Alignments {
    public static final VerticalAlign centerVertically = new VerticalAlign();
    public static final HorizontalAlign start = new HorizontalAlign();
}
