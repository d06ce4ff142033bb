// Stand-in for an obfuscated Compose library name: the theme's typography as one file reads it (see LocalKey).
package unnamed;

public class TextStyleSet {
    public TextStyle actionStyle;
    public TextStyle headingStyle;
    public TextStyle rowStyle;
}
