// Stand-in for an obfuscated library class (Material 3): ButtonDefaults and buttonColors (colours are not shown).
package unnamed;

public final class BusinessSheetButtonDefaults {
    public static final ButtonDefaults a = new ButtonDefaults();

    public static Object a(long container, long content, Object composer, int changed) {
        // Always null, whereas Material 3's buttonColors returns a ButtonColors.
        return null;
    }
}
