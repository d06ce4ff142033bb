// Stand-in for an obfuscated Compose library name: an icon getter.
package unnamed;

public final class HeaderIcons {
    public static ImageVector titleIcon() {
        return new ImageVector("Phone");
    }
}
