// Stand-in for an obfuscated Compose library name: an icon cache.
package unnamed;

public final class TagIcons {
    public static gk0 e;
}
