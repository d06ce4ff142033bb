// Stand-in for an obfuscated library class (Kotlin stdlib): Reflection.getOrCreateKotlinClass.
package unnamed;

import kotlin.reflect.KClass;

public final class yo1 {
    public static KClass getOrCreateKotlinClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
