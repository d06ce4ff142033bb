// Stand-in for an obfuscated Compose library name: Modifier.clickable and materializeModifier (modifiers are plain values, the click is kept).
package unnamed;

public final class ModifierSupport {
    /**
     * Clicks stay when enabled is false, unlike Compose's clickable.
     */
    public static Modifier clickable(Object modifier, boolean enabled, String label, Object onClick, int defaults) {
        return Modifier.clickable(modifier, onClick);
    }

    public static Modifier materializeModifier(Object composer, Object modifier) {
        return Modifier.of(modifier);
    }
}
