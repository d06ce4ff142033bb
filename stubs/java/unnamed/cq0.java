// Stand-in for an obfuscated library class (Kotlin KClass) under the name AppDatabase_Impl uses: the class it stands for.
package unnamed;

public final class cq0 {
    final Class<?> jClass;

    cq0(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cq0 k && k.jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
