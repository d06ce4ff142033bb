// Stand-in for an obfuscated library class (Compose UI): materializeModifier (M).
package unnamed;

public final class nn2 {
    public static g31 M(Object composer, g31 modifier) {
        return modifier;
    }
}
