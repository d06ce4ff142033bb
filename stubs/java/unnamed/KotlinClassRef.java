// Stand-in for an obfuscated library class (Kotlin stdlib): KClass, naming its Java class.
package unnamed;

public final class KotlinClassRef {
    public final Class<?> java;

    public KotlinClassRef(Class<?> java) {
        this.java = java;
    }
}
