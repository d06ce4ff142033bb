// Stand-in for an obfuscated library class (Material icons): an icon getter (t).
package unnamed;

public final class rf2 {
    public static wk0 t() {
        return new wk0("Home");
    }
}
