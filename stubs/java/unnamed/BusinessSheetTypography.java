// Stand-in for an obfuscated library class (Material 3): Typography (the styles the home screen and the business sheet read).
package unnamed;

public class BusinessSheetTypography {
    public TextStyle f = new TextStyle();
    public TextStyle i = new TextStyle();
    public TextStyle k = new TextStyle();
    public TextStyle l = new TextStyle();
}
