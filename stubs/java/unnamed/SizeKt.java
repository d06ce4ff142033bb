// Stand-in for an obfuscated Compose library name: size modifiers (sizes are not shown).
package unnamed;

public final class SizeKt {
    public static final FillElement fillMaxWidth = new FillElement();

    /**
     * Sizes are ignored here, unlike Compose's size modifiers.
     */
    public static Modifier height(Object modifier, float height) {
        return Modifier.of(modifier);
    }

    public static Modifier size(Object modifier, float size) {
        return Modifier.of(modifier);
    }

    public static Modifier width(float width) {
        return Modifier.NONE;
    }
}
