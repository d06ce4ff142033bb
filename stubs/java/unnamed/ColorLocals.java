// Stand-in for an obfuscated Compose library name: the holders of the theme colours local, as two files read it.
package unnamed;

public final class ColorLocals {
    public static final LocalKey CURRENT = new LocalKey(LocalKey.COLORS, ColorPalette.class);
    public static final LocalKey localColors = new LocalKey(LocalKey.COLORS, ColorSet.class);
}
