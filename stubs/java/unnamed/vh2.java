// Stand-in for an obfuscated library class (Material 3): Typography: the text styles the files read.
package unnamed;

public class vh2 {
    public zb2 f;
    public zb2 h;
    public zb2 j;
    public zb2 k;
    public zb2 l;
    public zb2 o;
}
