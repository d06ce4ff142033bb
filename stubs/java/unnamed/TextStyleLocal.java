// Stand-in for an obfuscated Compose library name: the holder of the theme's typography local.
package unnamed;

public final class TextStyleLocal {
    public static final LocalKey CURRENT = new LocalKey(LocalKey.TYPOGRAPHY, TextStyleSet.class);
}
