// Stand-in for an obfuscated Compose library name: Spacer (b, not shown) and updateChangedFlags (J).
package unnamed;

public final class PatternDetailSheetSpacerKt {
    /**
     * Emits nothing, unlike Compose's Spacer.
     */
    public static void b(Object composer, Object modifier) {
    }

    public static int J(int flags) {
        return FlagUtil.updateChangedFlags(flags);
    }
}
