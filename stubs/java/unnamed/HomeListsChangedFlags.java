// Stand-in for an obfuscated library class (Compose runtime): updateChangedFlags (L) under AdvancedSettingsSheetKt's letters.
package unnamed;

public final class HomeListsChangedFlags {
    public static int L(int flags) {
        return FlagUtil.updateChangedFlags(flags);
    }
}
