// Stand-in for an obfuscated Compose library name: the holder of LocalColorScheme, read as PatternDetailSheetColorScheme.
package unnamed;

public final class PatternDetailSheetLocalColorScheme {
    public static final CompositionLocal a = new CompositionLocal(LocalKey.COLORS, PatternDetailSheetColorScheme.class);
}
