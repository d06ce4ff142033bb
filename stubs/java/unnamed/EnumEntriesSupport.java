// Stand-in for an obfuscated library class (Kotlin stdlib): enumEntries (entriesOf).
package unnamed;

public final class EnumEntriesSupport {
    public static EnumEntryList entriesOf(Enum<?>[] values) {
        return new EnumEntryList(values);
    }
}
