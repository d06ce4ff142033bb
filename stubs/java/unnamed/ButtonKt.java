// Stand-in for an obfuscated Compose library name: the Button composable: a clickable view whose content lambda gets the row receiver; enabled unless given false.
package unnamed;

public final class ButtonKt {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object padding, Object content, Object composer, int changed, int defaults) {
        UiNode.button(composer, onClick, (defaults & 4) != 0 || enabled,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(RowScopeInstance.INSTANCE, composer, 0));
    }
}
