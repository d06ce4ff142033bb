// Stand-in for an obfuscated library class (Material 3): the holder of LocalColorScheme.
package unnamed;

public final class vn {
    public static final h32 a = new h32(LocalKey.COLORS, BusinessSheetColorScheme.class);
}
