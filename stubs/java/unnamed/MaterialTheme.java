// Stand-in for an obfuscated Compose library name: MaterialTheme.colorScheme and typography (see LocalKey).
package unnamed;

public final class MaterialTheme {
    public static ColorScheme colorScheme(Object composer) {
        return (ColorScheme) ((ComposerEngine) composer).consume(ColorSchemeKt.localColorScheme);
    }

    public static ColorScheme colors(Object composer) {
        return colorScheme(composer);
    }

    public static Typography typography(Object composer) {
        return (Typography) ((ComposerEngine) composer).consume(TypographyKt.localTypography);
    }
}
