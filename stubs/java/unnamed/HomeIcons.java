// Stand-in for an obfuscated library class (Material icons): an icon getter (t).
package unnamed;

public final class HomeIcons {
    public static ImageVector t() {
        return new ImageVector("Home");
    }
}
