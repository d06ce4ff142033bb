// Stand-in for an obfuscated library class (Compose foundation): rememberScrollState (F), verticalScroll (Q), Arrangement constants (e, g, j), an icon getter (o) and an icon cache (A); scrolling is not shown.
package unnamed;

public final class o11 {
    public static final Object e = new Object();
    public static final VerticalArrangement g = new VerticalArrangement();
    public static final Object j = new Object();
    public static ImageVector A;
    private static final ImageVector ICON = new ImageVector(null);

    public static ScrollState F(Object composer) {
        // This gives a new ScrollState each call, while rememberScrollState keeps one across
        // recompositions.
        return new ScrollState();
    }

    public static ScreenModifier Q(Object modifier, ScrollState state) {
        return new ScreenModifier(modifier, null);
    }

    public static ImageVector o() {
        return ICON;
    }
}
