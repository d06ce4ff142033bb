// Stand-in for an obfuscated library class (Compose UI and Material 3): Alignment constants (j, k, p, q, r) and the OutlinedTextField default colours (m).
package unnamed;

public final class i70 {
    public static final Object j = new Object();
    public static final Object k = new Object();
    public static final VerticalAlignment p = new VerticalAlignment();
    public static final HorizontalAlignment q = new HorizontalAlignment();
    public static final HorizontalAlignment r = new HorizontalAlignment();

    /**
     * This ignores the colour scheme that Material derives these colours from.
     */
    public static TextFieldColors m(ScreenColorScheme colorScheme, Object composer) {
        return new TextFieldColors();
    }
}
