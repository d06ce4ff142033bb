// Stand-in for an obfuscated Compose library name: the holder of LocalColorScheme.
package unnamed;

public final class SchemeLocal {
    public static final LocalKey CURRENT = new LocalKey(LocalKey.COLORS, SchemeColors.class);
}
