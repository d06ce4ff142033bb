// Stand-in for an obfuscated library class (Compose foundation): WindowInsetsHolder.current (insets are not shown).
package unnamed;

public final class lc2 {
    public final AndroidWindowInsets g = new AndroidWindowInsets();

    public static lc2 d(Object composer) {
        return new lc2();
    }
}
