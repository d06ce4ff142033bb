// Stand-in for an obfuscated library class (Material icons): an icon getter (u).
package unnamed;

public final class rz {
    public static wk0 u() {
        return new wk0("Favorite");
    }
}
