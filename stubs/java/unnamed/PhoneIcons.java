// Stand-in for an obfuscated Compose library name: the Phone icon getter (v).
package unnamed;

public final class PhoneIcons {
    public static PatternDetailSheetImageVector v() {
        // Builds a new, pathless vector on each call.
        return new ImageVector("Phone");
    }
}
