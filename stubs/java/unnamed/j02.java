// Stand-in for an obfuscated library class (Compose foundation): size modifiers: fillMaxWidth, height, size, width (sizes are not shown).
package unnamed;

public final class j02 {
    public static final FillElement a = new FillElement();

    public static k21 b(Object modifier, float height) {
        return new k21(modifier);
    }

    public static k21 e(Object modifier, float size) {
        return new k21(modifier);
    }

    public static k21 i(float width) {
        return new k21();
    }
}
