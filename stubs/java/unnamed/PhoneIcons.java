// Stand-in for an obfuscated Compose library name: an icon getter: the pattern icon.
package unnamed;

public final class PhoneIcons {
    public static gk0 v() {
        return new ImageVector("Phone");
    }
}
