// Stand-in for an obfuscated Compose library name: an icon getter and a lazily built icon cache.
package unnamed;

public final class RoundedIcons {
    public static ImageVector visibilityOff;

    public static ImageVector blockIcon() {
        return new ImageVector("Block");
    }
}
