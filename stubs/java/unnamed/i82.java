// Stand-in for an obfuscated library class (Compose foundation): WindowInsetsHolder.current (g); f is its system-bar insets.
package unnamed;

public final class i82 {
    private static final i82 CURRENT = new i82();
    public final WindowInsets f = new WindowInsets();

    public static i82 g(Object composer) {
        return CURRENT;
    }
}
