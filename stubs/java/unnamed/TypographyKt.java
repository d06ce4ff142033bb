// Stand-in for an obfuscated Compose library name: the holder of LocalTypography.
package unnamed;

public final class TypographyKt {
    public static final CompositionLocal localTypography = new CompositionLocal(LocalKey.TYPOGRAPHY, Typography.class);
}
