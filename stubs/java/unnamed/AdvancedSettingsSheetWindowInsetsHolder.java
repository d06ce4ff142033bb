// Stand-in for an obfuscated library class (Compose foundation): WindowInsetsHolder.current (g), its insets in field g.
package unnamed;

public final class AdvancedSettingsSheetWindowInsetsHolder {
    public final AndroidWindowInsets g = new AndroidWindowInsets();

    public static AdvancedSettingsSheetWindowInsetsHolder g(Object composer) {
        // A fresh holder on every call, unlike Compose, which keeps one holder per view.
        return new AdvancedSettingsSheetWindowInsetsHolder();
    }
}
