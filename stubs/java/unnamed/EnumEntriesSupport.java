// Stand-in for an obfuscated library class (Kotlin stdlib): enumEntries.
package unnamed;

public final class EnumEntriesSupport {
    public static EnumEntryList enumEntries(Enum<?>[] values) {
        return new EnumEntryList(values);
    }
}
