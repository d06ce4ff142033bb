// Stand-in for an obfuscated library class (Material 3): MaterialTheme.typography (B), .colorScheme (v), and Spacer (d, not shown).
package unnamed;

public final class c80 {
    public static vh2 B(Object composer) {
        return (vh2) ((ComposerEngine) composer).consume(xh2.a);
    }

    public static ScreenColorScheme v(Object composer) {
        return (ScreenColorScheme) ((ComposerEngine) composer).consume(cp.a);
    }

    public static void d(Object composer, Object modifier) {
    }
}
