// Stand-in for an obfuscated Kotlin stdlib name: EnumEntries, the list of an enum's constants (service/OverlapType).
package unnamed;

public class u70<E> extends java.util.AbstractList<E> {
    private final E[] values;

    public u70(E[] values) {
        this.values = values;
    }

    @Override
    public E get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
