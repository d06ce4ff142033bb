// Stand-in for an obfuscated Compose library name: ButtonDefaults (colours and padding are not shown).
package unnamed;

public final class ButtonDefaults {
    public static final ButtonDefaults contentPadding = new ButtonDefaults();

    public static Object buttonColors(long container, long content, Object composer, int changed) {
        return contentPadding;
    }
}
