// Stand-in for an obfuscated Compose library name: the holders of the theme colours local, as three files read it (one value serves ColorSet and ColorPalette).
package unnamed;

public final class ColorLocals {
    public static final LocalKey CURRENT = new LocalKey(LocalKey.COLORS, ColorPalette.class);
    public static final CompositionLocal localColors = new CompositionLocal(LocalKey.COLORS, ColorSet.class);
}
