// Stand-in for an obfuscated Compose library name: the Delete icon getter (r).
package unnamed;

public final class DeleteIcons {
    public static PatternDetailSheetImageVector r() {
        return new ImageVector("Delete");
    }
}
