// Stand-in for an obfuscated Compose library name: the holders of the typography local, as three files read it.
package unnamed;

public final class TypographyLocals {
    public static final LocalKey CURRENT = new LocalKey(LocalKey.TYPOGRAPHY, TypeScale.class);
    public static final CompositionLocal localTypography = new CompositionLocal(LocalKey.TYPOGRAPHY, TypographySet.class);
}
