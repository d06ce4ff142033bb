// Stand-in for an obfuscated library class (Material 3): LocalTypography (a).
package unnamed;

public final class xh2 {
    public static final CompositionLocal a = new CompositionLocal(LocalKey.TYPOGRAPHY, vh2.class);
}
