// Stand-in for an obfuscated Compose library name: an icon getter.
package unnamed;

public final class SupportIcon {
    public static VectorIcon get() {
        return new VectorIcon("Favorite");
    }
}
