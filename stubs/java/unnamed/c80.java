// Stand-in for an obfuscated library class (Material 3): MaterialTheme.typography (B), .colorScheme (v), and Spacer (d, not shown).
package unnamed;

public final class c80 {
    public static ScreenTypography B(Object composer) {
        return (ScreenTypography) ((ComposerEngine) composer).consume(LocalTypography.a);
    }

    public static ScreenColorScheme v(Object composer) {
        return (ScreenColorScheme) ((ComposerEngine) composer).consume(LocalColorScheme.a);
    }

    public static void d(Object composer, Object modifier) {
    }
}
