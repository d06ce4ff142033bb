// Stand-in for an obfuscated library class (Material 3): ColorScheme, the colour fields that ui/home, ui/lists and
// AdvancedSettingsSheetKt read, filled from the theme by LocalKey.
package unnamed;

public final class HomeListsColorScheme {
    public long a;
    public long s;
    public long w;
}
