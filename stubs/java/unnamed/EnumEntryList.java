// Stand-in for an obfuscated library class (Kotlin stdlib): EnumEntries: the list of an enum's constants.
package unnamed;

public final class EnumEntryList extends java.util.AbstractList<Enum<?>> {
    private final Enum<?>[] values;

    EnumEntryList(Enum<?>[] values) {
        this.values = values;
    }

    @Override
    public Enum<?> get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
