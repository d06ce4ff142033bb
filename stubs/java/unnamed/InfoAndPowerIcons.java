// Stand-in for an obfuscated library class (Material icons): an icon getter (w) and a lazily built icon cache (d).
package unnamed;

public final class InfoAndPowerIcons {
    public static ImageVector d;

    public static ImageVector w() {
        return new ImageVector("Info");
    }
}
