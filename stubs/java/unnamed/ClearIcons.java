// Stand-in for an obfuscated Compose library name: an icon getter.
package unnamed;

public final class ClearIcons {
    public static VectorIcon clear() {
        return new VectorIcon("Clear");
    }
}
