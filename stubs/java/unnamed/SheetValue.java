// Stand-in for an obfuscated Compose library name: SheetValue.
package unnamed;

public enum SheetValue {
    /**
     * Only Hidden exists; Material 3 also has Expanded and PartiallyExpanded.
     */
    Hidden
}
