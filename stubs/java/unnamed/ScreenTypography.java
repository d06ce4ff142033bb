// Stand-in for an obfuscated library class (Material 3): Typography: the text styles the files read.
package unnamed;

public class ScreenTypography {
    public TextStyle f;
    public TextStyle h;
    public TextStyle j;
    public TextStyle k;
    public TextStyle l;
    public TextStyle o;
}
