// Stand-in for an obfuscated Compose library name: the theme's typography as the sheets read it (see LocalKey).
package unnamed;

public class Typography {
    public TextStyle body;
    public TextStyle caption;
    public TextStyle headline;
    public TextStyle itemBody;
    public TextStyle itemTitle;
    public TextStyle title;
}
