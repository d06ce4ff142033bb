// Stand-in for an obfuscated Compose library name: the Button composable (see ButtonKt) and BackHandler.
package unnamed;

public final class Controls {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object padding, Object content, Object composer, int changed, int defaults) {
        ButtonKt.button(onClick, modifier, enabled, shape, colors, border, padding, content, composer, changed, defaults);
    }

    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed) {
        UiNode.backHandler(composer, enabled, onBack);
    }
}
