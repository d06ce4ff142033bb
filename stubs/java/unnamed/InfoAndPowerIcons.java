// Stand-in for an obfuscated library class (Material icons): the Info icon getter (w) and the lazily built PowerSettingsNew icon (d).
package unnamed;

public final class InfoAndPowerIcons {
    public static ImageVector d;

    public static ImageVector w() {
        return new ImageVector("Info");
    }
}
