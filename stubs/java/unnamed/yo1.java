// Stand-in for an obfuscated library class (Kotlin stdlib): Reflection.getOrCreateKotlinClass (a).
package unnamed;

public final class yo1 {
    public static KotlinClassRef a(Class<?> type) {
        return new KotlinClassRef(type);
    }
}
