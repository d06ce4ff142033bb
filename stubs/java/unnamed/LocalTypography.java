// Stand-in for an obfuscated library class (Material 3): LocalTypography (a).
package unnamed;

public final class LocalTypography {
    public static final CompositionLocal a = new CompositionLocal(LocalKey.TYPOGRAPHY, ScreenTypography.class);
}
