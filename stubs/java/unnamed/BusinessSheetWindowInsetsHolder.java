// Stand-in for an obfuscated library class (Compose foundation): WindowInsetsHolder.current (insets are not shown).
package unnamed;

public final class BusinessSheetWindowInsetsHolder {
    public final AndroidWindowInsets g = new AndroidWindowInsets();

    public static BusinessSheetWindowInsetsHolder d(Object composer) {
        // A fresh holder on every call, unlike Compose, which keeps one holder per view.
        return new BusinessSheetWindowInsetsHolder();
    }
}
