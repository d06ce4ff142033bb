// Stand-in for an obfuscated Compose library name: the current WindowInsets holder (insets are not shown).
package unnamed;

public final class WindowInsetsHolder {
    public final AndroidWindowInsets sheetInsets = new AndroidWindowInsets();

    public static WindowInsetsHolder current(Object composer) {
        // This gives a new holder each call, while Compose shares one.
        return new WindowInsetsHolder();
    }
}
