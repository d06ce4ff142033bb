// Stand-in for an obfuscated library class (Material 3): the holder of LocalColorScheme.
package unnamed;

public final class BusinessSheetLocalColorScheme {
    public static final CompositionLocal a = new CompositionLocal(LocalKey.COLORS, BusinessSheetColorScheme.class);
}
