// Stand-in for an obfuscated Compose library name: the phone icon getter and the lazily built SMS icon cache.
package unnamed;

public final class ChannelIcons {
    public static ImageVector smsIcon;

    public static ImageVector phone() {
        return new ImageVector("Phone");
    }
}
