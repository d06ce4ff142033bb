// Stand-in for an obfuscated library class (Material 3): the holder of LocalTypography.
package unnamed;

public final class hg2 {
    public static final h32 a = new h32(LocalKey.TYPOGRAPHY, fg2.class);
}
