// Stand-in for an obfuscated Compose library name: the current WindowInsets holder (insets are not shown).
package unnamed;

public final class InsetsLookup {
    public final AndroidWindowInsets sheetInsets = new AndroidWindowInsets();

    public static InsetsLookup current(Object composer) {
        return new InsetsLookup();
    }
}
