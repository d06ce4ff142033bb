// Stand-in for an obfuscated Compose library name: the theme's colour scheme as one file reads it (fields filled from the theme, see LocalKey).
package unnamed;

public class ColorPalette {
    public long buttonContainer;
    public long error;
    public long iconTint;
    public long secondaryText;
    public long accentColor;
    public long valueColor;
    public long neutralColor;
    public long errorColor;
    public long onErrorColor;
}
