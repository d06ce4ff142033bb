// Stand-in for an obfuscated Compose library name: ButtonDefaults: its defaults holder and buttonColors (colours are not shown).
package unnamed;

public final class ButtonColorDefaults {
    public static final ButtonColorSet defaults = new ButtonColorSet();

    public static ButtonColorSet colors(long containerColor, long contentColor, Object composer, int changed) {
        // Both colours are ignored and every call gets the same shared object, unlike Material 3.
        return defaults;
    }
}
