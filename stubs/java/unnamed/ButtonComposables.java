// Stand-in for an obfuscated Compose library name: the Button composables: a clickable view around the content, enabled unless given false (see ButtonKt).
package unnamed;

public final class ButtonComposables {
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object padding, Object content, Object composer, int changed, int defaults) {
        ButtonKt.button(onClick, modifier, enabled, shape, colors, border, padding, content, composer, changed, defaults);
    }
}
