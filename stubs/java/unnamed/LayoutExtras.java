// Stand-in for an obfuscated Compose library name: Spacer (spacer, not shown) and an icon getter.
package unnamed;

public final class LayoutExtras {
    /**
     * Emits nothing, unlike Compose's Spacer.
     */
    public static void spacer(Object composer, Object modifier) {
    }

    public static VectorIcon coveredNumbersIcon() {
        return new VectorIcon("Numbers");
    }
}
