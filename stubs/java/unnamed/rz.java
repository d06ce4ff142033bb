// Stand-in for an obfuscated library class (Material icons): an icon getter (u) of family B.
package unnamed;

public final class rz {
    public static wk0 u() {
        return new wk0("Favorite");
    }
}
