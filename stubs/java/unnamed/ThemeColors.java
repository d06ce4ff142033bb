// Stand-in for an obfuscated Compose library name: the theme's colour scheme as one file reads it (see LocalKey).
package unnamed;

public class ThemeColors {
    public long iconTint;
    public long textColor;
}
