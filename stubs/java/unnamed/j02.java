// Stand-in for an obfuscated library class (Compose foundation): size modifiers: fillMaxWidth, height, size, width (sizes are not shown).
package unnamed;

public final class j02 {
    public static final FillElement a = new FillElement();

    public static g31 b(Object modifier, float height) {
        return new g31(modifier);
    }

    public static g31 e(Object modifier, float size) {
        return new g31(modifier);
    }

    public static g31 i(float width) {
        return new g31();
    }
}
