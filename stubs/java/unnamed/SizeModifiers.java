// Stand-in for an obfuscated Compose library name: size modifiers (height, size, width, fill); sizes are not shown.
package unnamed;

public final class SizeModifiers {
    public static final FillSizeModifier FillWidth = new FillSizeModifier();
    public static final FillSizeModifier fillMaxSize = new FillSizeModifier();
    public static final FillSizeModifier fillMaxWidth = FillWidth;
    public static final FillSizeModifier fillWidth = FillWidth;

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
