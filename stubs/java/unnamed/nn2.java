// Stand-in for an obfuscated Kotlin stdlib name: enumEntries(values) (x) as service/OverlapType calls it.
package unnamed;

public final class nn2 {
    public static <E> u70<E> x(E[] values) {
        return new u70<>(values);
    }
}
