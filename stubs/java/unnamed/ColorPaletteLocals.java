// Stand-in for an obfuscated Compose library name: the colour-scheme local read as a ColorPalette (see LocalKey).
package unnamed;

public final class ColorPaletteLocals {
    public static final LocalKey LOCAL_PALETTE = new LocalKey(LocalKey.COLORS, ColorPalette.class);
}
