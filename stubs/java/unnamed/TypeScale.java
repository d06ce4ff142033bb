// Stand-in for an obfuscated Compose library name: the theme's typography as one file reads it (see LocalKey).
package unnamed;

public class TypeScale {
    public TextStyle bodyStyle;
    public TextStyle titleStyle;
}
