// Stand-in for an obfuscated Compose library name: a lazily built icon cache.
package unnamed;

public final class LockIcons {
    public static VectorIcon lock;
}
