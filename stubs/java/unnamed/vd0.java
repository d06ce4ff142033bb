// Stand-in for an obfuscated Compose library name: an icon cache.
package unnamed;

public final class vd0 {
    public static gk0 e;
}
