// Stand-in for an obfuscated library class (Compose UI text): FontWeight constants (weights are not shown).
package unnamed;

public final class ScreenFontWeight {
    /**
     * The three weights hold no value and differ only by identity.
     */
    public static final ScreenFontWeight k = new ScreenFontWeight();
    public static final ScreenFontWeight l = new ScreenFontWeight();
    public static final ScreenFontWeight m = new ScreenFontWeight();
}
