// Stand-in for an obfuscated library class (Compose foundation): size modifiers of family B (fillMaxWidth a, fillMaxSize b, height b, size e, width i); sizes are not shown.
package unnamed;

public final class i02 {
    public static final db0 a = new db0();
    public static final db0 b = new db0();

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
