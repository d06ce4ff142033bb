// Stand-in for an obfuscated Compose library name: ImageVector; ImageVector is one.
package unnamed;

public interface PatternDetailSheetImageVector {
}
