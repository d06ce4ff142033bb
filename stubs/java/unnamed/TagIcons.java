// Stand-in for an obfuscated Compose library name: the cached Tag icon (e).
package unnamed;

public final class TagIcons {
    public static PatternDetailSheetImageVector e;
}
