// Stand-in for an obfuscated library class (Compose foundation): padding (U) and the Arrangement constants c, e; spacing is not shown.
package unnamed;

public final class PaddingKt {
    public static final HorizontalArrangement c = new HorizontalArrangement();
    public static final VerticalArrangement e = new VerticalArrangement();

    /**
     * Sizes ignored, unlike Compose's padding.
     */
    public static HomeSheetsModifier U(Object modifier, float horizontal, float vertical, int mask) {
        return new HomeSheetsModifier(modifier);
    }
}
