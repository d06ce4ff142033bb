// Stand-in for an obfuscated Compose library name: an icon getter: the delete icon.
package unnamed;

public final class DeleteIcons {
    public static gk0 r() {
        return new ImageVector("Delete");
    }
}
