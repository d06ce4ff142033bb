// Stand-in for an obfuscated Compose library name: ButtonDefaults (colours and padding are not shown).
package unnamed;

public final class ButtonStyles {
    public static final ButtonDefaults contentSpacing = new ButtonDefaults();

    public static Object colors(long container, long content, Object composer, int changed) {
        return contentSpacing;
    }
}
