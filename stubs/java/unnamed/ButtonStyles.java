// Stand-in for an obfuscated Compose library name: ButtonDefaults (colours are not shown).
package unnamed;

public final class ButtonStyles {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    public static Object colors(long container, long content, Object composer, int changed) {
        // Returns a defaults object, not a ButtonColors made from the colours as in Material 3.
        return INSTANCE;
    }
}
