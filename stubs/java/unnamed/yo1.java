// Stand-in for an obfuscated library class (Kotlin stdlib): Reflection.getOrCreateKotlinClass (a).
package unnamed;

import kotlin.reflect.KClass;

public final class yo1 {
    public static KClass a(Class<?> type) {
        return new KClass(type);
    }
}
