// Stand-in for an obfuscated library class (Material 3): LocalTypography (a).
package unnamed;

public final class xh2 {
    public static final n42 a = new n42(LocalKey.TYPOGRAPHY, vh2.class);
}
