// Stand-in for an obfuscated Compose library name: the holder of LocalColorScheme (family C), read as pn.
package unnamed;

public final class rn {
    public static final b50 a = new b50(LocalKey.COLORS, pn.class);
}
