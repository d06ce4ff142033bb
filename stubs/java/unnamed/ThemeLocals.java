// Stand-in for an obfuscated Compose library name: the holder of the theme colours local.
package unnamed;

public final class ThemeLocals {
    public static final LocalKey LocalThemeColors = new LocalKey(LocalKey.COLORS, ThemeColors.class);
}
