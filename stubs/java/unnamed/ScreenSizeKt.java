// Stand-in for an obfuscated library class (Compose foundation): size modifiers: fillMaxWidth (a), fillMaxSize (b), height (b), size (e), width (i); sizes are not shown.
package unnamed;

public final class ScreenSizeKt {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    /**
     * Sizes are dropped; each of these modifiers only wraps the one passed in.
     */
    public static ScreenModifier b(Object modifier, float height) {
        return new ScreenModifier(modifier, null);
    }

    public static ScreenModifier e(Object modifier, float size) {
        return new ScreenModifier(modifier, null);
    }

    public static ScreenModifier i(float width) {
        return new ScreenModifier();
    }
}
