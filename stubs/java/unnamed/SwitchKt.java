// Stand-in for an obfuscated Compose library name: the Switch composable: enabled is the fourth argument unless its default bit (16, after the dropped thumb content) is set.
package unnamed;

public final class SwitchKt {
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer,
            int changed, int defaults) {
        // Modifier and colours are ignored, unlike Material's Switch.
        UiNode.toggle(composer, checked, onCheckedChange, (defaults & 16) != 0 || enabled);
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer,
            int changed, int defaults) {
        UiNode.toggle(composer, checked, onCheckedChange, (defaults & 16) != 0 || enabled);
    }
}
