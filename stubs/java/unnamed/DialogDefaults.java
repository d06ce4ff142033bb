// Stand-in for an obfuscated Compose library name: ButtonDefaults (colours are not shown).
package unnamed;

public final class DialogDefaults {
    public static final ButtonDefaults defaults = new ButtonDefaults();

    /**
     * Ignores both colours and returns the shared object, where ButtonDefaults builds ButtonColors
     * from them.
     */
    public static Object colors(long content, long disabled, Object composer, int changed) {
        return defaults;
    }
}
