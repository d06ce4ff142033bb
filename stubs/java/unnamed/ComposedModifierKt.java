// Stand-in for an obfuscated library class (Compose UI): materializeModifier (H).
package unnamed;

public final class ComposedModifierKt {
    public static ScreenModifier H(Object composer, Object modifier) {
        return modifier instanceof ScreenModifier ? (ScreenModifier) modifier : new ScreenModifier(modifier, null);
    }
}
