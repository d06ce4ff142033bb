// Stand-in for an obfuscated Compose library name: the block icon getter.
package unnamed;

public final class BlockIcons {
    public static ImageVector block() {
        return new ImageVector("Block");
    }
}
