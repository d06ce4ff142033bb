// Stand-in for an obfuscated library class (Material 3): the holder of LocalColorScheme (a) of family B.
package unnamed;

public class lp {
    public static final LocalKey a = new LocalKey(LocalKey.COLORS, jp.class);
}
