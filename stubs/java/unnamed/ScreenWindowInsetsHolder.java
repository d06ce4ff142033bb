// Stand-in for an obfuscated library class (Compose foundation): WindowInsetsHolder.current (g); f is its system-bar insets.
package unnamed;

public final class ScreenWindowInsetsHolder {
    private static final ScreenWindowInsetsHolder CURRENT = new ScreenWindowInsetsHolder();
    public final WindowInsets f = new WindowInsets();

    public static ScreenWindowInsetsHolder g(Object composer) {
        // One holder serves every composer, whereas Compose keeps one per view.
        return CURRENT;
    }
}
