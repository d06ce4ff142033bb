// Stand-in for an obfuscated library class (Material 3): MaterialTheme's colorScheme (t) and typography (B).
package unnamed;

public final class AdvancedSettingsSheetMaterialTheme {
    public static ScreenColorScheme t(Object composer) {
        return (ScreenColorScheme) ((ComposerEngine) composer).j(LocalColorScheme.a);
    }

    public static BusinessSheetTypography B(Object composer) {
        return (BusinessSheetTypography) ((ComposerEngine) composer).j(BusinessSheetLocalTypography.a);
    }
}
