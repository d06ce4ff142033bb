// Stand-in for an obfuscated library class (Compose UI): materializeModifier (H).
package unnamed;

public final class ComposedModifierKt {
    public static q31 H(Object composer, Object modifier) {
        return modifier instanceof q31 ? (q31) modifier : new q31(modifier, null);
    }
}
