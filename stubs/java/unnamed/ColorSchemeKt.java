// Stand-in for an obfuscated Compose library name: the holder of LocalColorScheme.
package unnamed;

public final class ColorSchemeKt {
    public static final CompositionLocal localColorScheme = new CompositionLocal(LocalKey.COLORS, ColorScheme.class);
}
