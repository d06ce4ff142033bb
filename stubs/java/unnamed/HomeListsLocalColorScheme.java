// Stand-in for an obfuscated library class (Material 3): the holder of LocalColorScheme (a) that ui/home, ui/lists and
// AdvancedSettingsSheetKt read.
package unnamed;

public final class HomeListsLocalColorScheme {
    public static final LocalKey a = new LocalKey(LocalKey.COLORS, HomeListsColorScheme.class);
}
