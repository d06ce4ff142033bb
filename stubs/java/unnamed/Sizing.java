// Stand-in for an obfuscated Compose library name: size modifiers (height, size, width, fillWidth); sizes are not shown.
package unnamed;

public final class Sizing {
    public static final FillElement fillWidth = new FillElement();

    public static Modifier height(Object modifier, float height) {
        return Modifier.of(modifier);
    }

    /**
     * Discards the given modifier and size; Compose's size adds a size to the chain.
     */
    public static UiModifier size(Object modifier, int size) {
        return new UiModifier();
    }

    public static UiModifier size(Object modifier, float size) {
        return new UiModifier();
    }

    public static UiModifier width(int width) {
        return new UiModifier();
    }
}
