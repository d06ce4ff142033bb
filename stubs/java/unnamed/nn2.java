// Stand-in for an obfuscated library class (Compose UI): materializeModifier (M).
package unnamed;

public final class nn2 {
    public static k21 M(Object composer, k21 modifier) {
        return modifier;
    }
}
