// Stand-in for an obfuscated Compose library name: size modifiers (height, size, width, fill); sizes are not shown.
package unnamed;

public final class SizeModifiers {
    public static final FillElement FillWidth = new FillElement();
    public static final FillElement fillMaxSize = new FillElement();
    public static final FillElement fillMaxWidth = FillWidth;
    public static final FillElement fillWidth = FillWidth;

    /**
     * Every size here is dropped, unlike Compose's size modifiers.
     */
    public static Modifier height(Object modifier, float height) {
        return Modifier.of(modifier);
    }

    public static UiModifier size(Object modifier, float size) {
        return ModifierUtils.materialize(null, modifier);
    }

    public static UiModifier width(float width) {
        return new UiModifier();
    }
}
