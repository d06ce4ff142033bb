// Stand-in for an obfuscated library class (Compose runtime): updateChangedFlags (L) of family B.
package unnamed;

public final class HomeListsChangedFlags {
    public static int L(int flags) {
        return FlagUtil.updateChangedFlags(flags);
    }
}
