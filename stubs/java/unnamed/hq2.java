// Stand-in for an obfuscated library class (Material 3): the Card composable (a): a column around its content, clickable through its modifier; p is an icon getter.
package unnamed;

public final class hq2 {
    private static final ImageVector ICON = new ImageVector(null);

    public static void a(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        // Shape, colours, elevation and border are dropped, while Card draws them.
        UiNode.layout(composer, "column", modifier,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(RowScopeInstance.INSTANCE, composer, 0));
    }

    public static ImageVector p() {
        return ICON;
    }
}
