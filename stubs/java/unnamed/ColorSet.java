// Stand-in for an obfuscated Compose library name: the theme's colour scheme as one file reads it (fields filled from the theme, see LocalKey).
package unnamed;

public class ColorSet extends ColorPalette {
    public static final long buttonTextColor = 0xFF000000L;
    public static final long iconFillColor = 0xFF000000L;
    public long accent;
    public long content;
    public long contentVariant;
}
