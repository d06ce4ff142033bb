// Stand-in for an obfuscated library class (Compose UI): materializeModifier (M), and Kotlin's enumEntries.
package unnamed;

public final class nn2 {
    public static k21 M(Object composer, k21 modifier) {
        return modifier;
    }

    // Enum entries (service/OverlapType).
    public static <E> u70<E> enumEntries(E[] values) {
        return new u70<>(values);
    }
}
