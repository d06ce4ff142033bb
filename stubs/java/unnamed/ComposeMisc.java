// Stand-in for an obfuscated Compose library name: Spacer, updateChangedFlags and an icon getter.
package unnamed;

public final class ComposeMisc {
    /**
     * The body is empty, so nothing is laid out, unlike Compose's Spacer, which places an empty
     * layout sized by its modifier.
     */
    public static void Spacer(Object composer, Object modifier) {
    }

    public static int updateChangedFlags(int flags) {
        return FlagUtil.updateChangedFlags(flags);
    }

    public static ImageVector notificationsIcon() {
        return new ImageVector("Notifications");
    }
}
