// Stand-in for an obfuscated Compose library name: the holders of the typography local, as two files read it.
package unnamed;

public final class TypographyLocals {
    public static final LocalKey CURRENT = new LocalKey(LocalKey.TYPOGRAPHY, TypeScale.class);
    public static final LocalKey localTypography = new LocalKey(LocalKey.TYPOGRAPHY, TypographySet.class);
}
