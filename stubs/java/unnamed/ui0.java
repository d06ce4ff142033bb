// Stand-in for an obfuscated library class (Material icons): an icon getter (w) and a lazily built icon cache (d).
package unnamed;

public final class ui0 {
    public static wk0 d;

    public static wk0 w() {
        return new wk0("Info");
    }
}
