// Stand-in for an obfuscated Compose library name: the Surface composable: a column around its content.
package unnamed;

public final class SurfaceKt {
    public static void surface(Object modifier, Object shape, Object colors, Object border, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        // Shape, colours, border and elevation are dropped, unlike Material's Surface.
        UiNode.layout(composer, "column", modifier,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(RowScopeInstance.INSTANCE, composer, 0));
    }
}
