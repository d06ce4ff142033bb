// Stand-in for an obfuscated Compose library name: the holder of LocalColorScheme.
package unnamed;

public final class LocalColors {
    public static final LocalKey colorScheme = ColorSchemeKt.localColorScheme;
}
