// Stand-in for an obfuscated Compose library name: Modifier helpers: materialize, padding, decorate (modifiers are plain values here).
package unnamed;

public final class ModifierUtils {
    public static UiModifier decorate(Object modifier) {
        return materialize(null, modifier);
    }

    public static ResolvedModifier materialize(Object composer, Object modifier) {
        return new ResolvedModifier(Modifier.of(modifier));
    }

    /**
     * Padding is ignored here, unlike Compose's padding.
     */
    public static UiModifier padding(Object modifier, float horizontal, float vertical, int mask) {
        return materialize(null, modifier);
    }
}
