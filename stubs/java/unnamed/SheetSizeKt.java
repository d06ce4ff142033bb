// Stand-in for an obfuscated library class (Compose foundation): size modifiers: fillMaxWidth, height, size, width (sizes are not shown).
package unnamed;

public final class SheetSizeKt {
    public static final FillElement a = new FillElement();

    /**
     * Sizes are dropped; each returns a wrapper of the given modifier.
     */
    public static HomeSheetsModifier b(Object modifier, float height) {
        return new HomeSheetsModifier(modifier);
    }

    public static HomeSheetsModifier e(Object modifier, float size) {
        return new HomeSheetsModifier(modifier);
    }

    public static HomeSheetsModifier i(float width) {
        return new HomeSheetsModifier();
    }
}
