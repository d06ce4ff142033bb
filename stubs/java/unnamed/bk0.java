// Stand-in for an obfuscated library class (Material icons): an icon getter (s) and a lazily built icon cache (a) of family B.
package unnamed;

public class bk0 {
    public static wk0 a;

    public static wk0 s() {
        return new wk0("MoreVert");
    }
}
