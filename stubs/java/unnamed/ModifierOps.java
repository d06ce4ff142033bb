// Stand-in for an obfuscated Compose library name: padding and materialize (modifiers are plain values here).
package unnamed;

public final class ModifierOps {
    public static UiModifier materialize(Object composer, Object modifier) {
        return new UiModifier(Modifier.of(modifier));
    }

    /**
     * Padding values are ignored, unlike Compose's padding, which adds space.
     */
    public static UiModifier padding(Object modifier, float horizontal, float vertical, int mask) {
        return materialize(null, modifier);
    }

    public static UiModifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return materialize(null, modifier);
    }

    public static UiModifier paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return materialize(null, modifier);
    }
}
