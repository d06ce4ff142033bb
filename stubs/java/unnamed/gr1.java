// Stand-in for an obfuscated library class (Compose foundation and Material 3): padding, rememberScrollState, verticalScroll and the Card composable.
package unnamed;

public final class gr1 {
    public static HomeSheetsModifier F(Object modifier, float horizontal, float vertical, int mask) {
        return new HomeSheetsModifier(modifier);
    }

    public static Object L(Object composer) {
        // This returns null, while rememberScrollState gives a remembered ScrollState.
        return null;
    }

    public static HomeSheetsModifier Q(Object modifier, Object scrollState) {
        return new HomeSheetsModifier(modifier);
    }

    public static void c(Object modifier, RoundedCornerShape shape, CardColors colors, Object elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        UiNode.layout(composer, "column", modifier,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(RowScopeInstance.INSTANCE, composer, 0));
    }
}
