// Stand-in for an obfuscated library class (Compose foundation): size modifiers (fillMaxWidth a, fillMaxSize b, height b, size e, width i); sizes are not shown.
package unnamed;

public final class i02 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    public static Modifier b(Object modifier, float height) {
        return Modifier.of(modifier);
    }

    public static Modifier e(Object modifier, float size) {
        return Modifier.of(modifier);
    }

    public static Modifier i(float width) {
        return Modifier.NONE;
    }
}
