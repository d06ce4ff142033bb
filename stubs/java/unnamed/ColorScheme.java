// Stand-in for an obfuscated Compose library name: the theme's colour scheme as the sheets read it (fields filled from the theme, see LocalKey).
package unnamed;

public class ColorScheme {
    public long accent;
    public long infoContainer;
    public long mutedContent;
    public long onSurface;
    public long onWarning;
    public long onWarningContainer;
    public long secondaryText;
    public long warning;
    public long warningContainer;
}
