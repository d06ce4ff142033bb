// Stand-in for an obfuscated Compose library name: updateChangedFlags, Spacer (spacer, addSpace) and lazily built icon caches.
package unnamed;

public final class FlagUtil {
    public static VectorIcon phoneDisabledIcon;
    public static VectorIcon walletIcon;

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /**
     * Emits nothing, unlike Compose's Spacer, which lays out an empty node.
     */
    public static void spacer(Object composer, Object modifier) {
    }

    public static void addSpace(Object composer, Object modifier) {
    }

    public static VectorIcon notifIcon() {
        return new VectorIcon("Notifications");
    }
}
