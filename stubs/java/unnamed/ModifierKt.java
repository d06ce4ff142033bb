// Stand-in for an obfuscated Compose library name: padding, materialize and surface colours (modifiers are plain values here).
package unnamed;

public final class ModifierKt {
    public static Modifier materialize(Object composer, Object modifier) {
        return Modifier.of(modifier);
    }

    public static Modifier paddingAll(Object modifier) {
        return Modifier.of(modifier);
    }

    /**
     * Padding values are ignored, unlike Compose's padding, which adds space.
     */
    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return Modifier.of(modifier);
    }

    public static Modifier paddingEach(Object modifier, float start, float top, float end, float bottom) {
        return Modifier.of(modifier);
    }

    public static Object surfaceColors(long color, Object composer) {
        return color;
    }
}
