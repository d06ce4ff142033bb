// Stand-in for an obfuscated Compose library name: the allow (check) icon getter.
package unnamed;

public final class AllowIcons {
    public static ImageVector allow() {
        return new ImageVector("CheckCircle");
    }
}
