// Stand-in for an obfuscated library class (Compose): materializeModifier (t), verticalScroll (E), rememberScrollState (x) and an icon getter (n) for ui/home, ui/lists and AdvancedSettingsSheetKt.
package unnamed;

public final class vo0 {
    public static HomeSheetsModifier t(Object composer, Object modifier) {
        return new HomeSheetsModifier(modifier);
    }

    public static HomeSheetsModifier E(Object modifier, Object state) {
        // The scroll state is ignored here, unlike verticalScroll.
        return new HomeSheetsModifier(modifier);
    }

    public static Object x(Object composer) {
        // Null here, where rememberScrollState returns a ScrollState.
        return null;
    }

    public static ImageVector n() {
        return new ImageVector("Delete");
    }
}
