// Stand-in for an obfuscated library class (Material 3): LocalColorScheme (a).
package unnamed;

public final class LocalColorScheme {
    public static final CompositionLocal a = new CompositionLocal(LocalKey.COLORS, ScreenColorScheme.class);
}
