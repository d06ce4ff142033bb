// Stand-in for an obfuscated library class (Material 3): the Switch composable (a); enabled is its default (true) when its default bit is set.
package unnamed;

public final class AdvancedSettingsSheetSwitchKt {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        // Colours and modifier are dropped, unlike Material 3; only checked, the callback and
        // enabled reach the node.
        UiNode.toggle(composer, checked, onCheckedChange, (defaults & 16) != 0 || enabled);
    }
}
