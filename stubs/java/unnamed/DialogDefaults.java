// Stand-in for an obfuscated Compose library name: ButtonDefaults (colours are not shown).
package unnamed;

public final class DialogDefaults {
    public static final DefaultValues defaults = new DefaultValues();

    public static Object colors(long content, long disabled, Object composer, int changed) {
        return defaults;
    }
}
