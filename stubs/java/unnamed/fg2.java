// Stand-in for an obfuscated library class (Material 3): Typography (the styles family B reads); styles are not shown.
package unnamed;

public class fg2 {
    public ta2 f = new ta2();
    public ta2 i = new ta2();
    public ta2 k = new ta2();
    public ta2 l = new ta2();
}
