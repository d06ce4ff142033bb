// Stand-in for an obfuscated Compose library name: the theme's typography as one file reads it (see LocalKey).
package unnamed;

public class TypographySet {
    public TextStyleSpec body;
    public TextStyleSpec caption;
    public TextStyleSpec headline;
    public TextStyleSpec sectionTitle;
}
