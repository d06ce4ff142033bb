// Stand-in for an obfuscated library class (Compose runtime and Material icons): rememberComposableLambda (Q), background modifier (l), icon getters (A, y).
package unnamed;

public final class es1 {
    private static final ImageVector ICON = new ImageVector(null);

    public static ComposableLambdaHolder Q(int key, Object fn, Object composer) {
        return new ComposableLambdaHolder(fn, true, key);
    }

    public static ScreenModifier l(Object modifier, long color, Object shape) {
        return new ScreenModifier(modifier, null);
    }

    /**
     * Both getters share one nameless icon, while Material's icons differ.
     */
    public static ImageVector A() {
        return ICON;
    }

    public static ImageVector y() {
        return ICON;
    }
}
