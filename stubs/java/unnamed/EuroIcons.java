// Stand-in for an obfuscated Compose library name: a lazily built icon cache.
package unnamed;

public final class EuroIcons {
    public static VectorIcon euro;
}
