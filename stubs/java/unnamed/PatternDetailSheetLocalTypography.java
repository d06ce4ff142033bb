// Stand-in for an obfuscated Compose library name: the holder of LocalTypography, read as PatternDetailSheetTypography.
package unnamed;

public final class PatternDetailSheetLocalTypography {
    public static final CompositionLocal a = new CompositionLocal(LocalKey.TYPOGRAPHY, PatternDetailSheetTypography.class);
}
