// Stand-in for an obfuscated library class (Material 3): the holder of LocalTypography.
package unnamed;

public final class BusinessSheetLocalTypography {
    public static final CompositionLocal a = new CompositionLocal(LocalKey.TYPOGRAPHY, BusinessSheetTypography.class);
}
