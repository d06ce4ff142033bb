// Stand-in for an obfuscated library class (Compose UI): materializeModifier (M).
package unnamed;

public final class BusinessSheetComposedModifierKt {
    public static HomeSheetsModifier M(Object composer, HomeSheetsModifier modifier) {
        // Returns the modifier as it is, whereas Compose's materializeModifier expands composed
        // elements.
        return modifier;
    }
}
