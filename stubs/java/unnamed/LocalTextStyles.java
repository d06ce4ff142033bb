// Stand-in for an obfuscated Compose library name: the holder of the theme's text-style local.
package unnamed;

public final class LocalTextStyles {
    public static final LocalKey LocalTextStyle = new LocalKey(LocalKey.TYPOGRAPHY, TypeScale.class);
}
