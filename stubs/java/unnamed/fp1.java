// Stand-in for an obfuscated library class (Kotlin Reflection.getOrCreateKotlinClass) under the name AppDatabase_Impl uses.
package unnamed;

public class fp1 {
    public static cq0 a(Class<?> jClass) {
        return new cq0(jClass);
    }
}
