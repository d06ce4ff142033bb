// Stand-in for an obfuscated Compose library name: the theme's typography as one file reads it (see LocalKey).
package unnamed;

public class TypographySet {
    public TextStyle body;
    public TextStyle caption;
    public TextStyle headline;
    public TextStyle sectionTitle;
    public TextStyle labelStyle;
    public TextStyle valueStyle;
}
