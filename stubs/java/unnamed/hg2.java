// Stand-in for an obfuscated library class (Material 3): the holder of LocalTypography (a).
package unnamed;

public final class hg2 {
    public static final LocalKey a = new LocalKey(LocalKey.TYPOGRAPHY, fg2.class);
}
