// Stand-in for an obfuscated library class (Material icons): the Home icon getter (t).
package unnamed;

public final class HomeIcons {
    public static ImageVector t() {
        return new ImageVector("Home");
    }
}
