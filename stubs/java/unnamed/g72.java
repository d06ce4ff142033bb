// Stand-in for an obfuscated library class (Compose foundation): WindowInsetsHolder.current (g), its insets in field g.
package unnamed;

public final class g72 {
    public final AndroidWindowInsets g = new AndroidWindowInsets();

    public static g72 g(Object composer) {
        return new g72();
    }
}
