// Stand-in for an obfuscated library class (Compose foundation): the Spacer composable (space is not shown).
package unnamed;

public final class BusinessSheetSpacerKt {
    /**
     * Empty body, so nothing is laid out, whereas Compose's Spacer takes its modifier's size.
     */
    public static void c(Object composer, Object modifier) {
    }
}
