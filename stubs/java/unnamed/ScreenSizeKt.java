// Stand-in for an obfuscated library class (Compose foundation): size modifiers: fillMaxWidth (a), fillMaxSize (b), height (b), size (e), width (i); sizes are not shown.
package unnamed;

public final class ScreenSizeKt {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    public static q31 b(Object modifier, float height) {
        return new q31(modifier, null);
    }

    public static q31 e(Object modifier, float size) {
        return new q31(modifier, null);
    }

    public static q31 i(float width) {
        return new q31();
    }
}
