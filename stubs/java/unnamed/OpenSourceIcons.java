// Stand-in for an obfuscated Compose library name: an icon getter.
package unnamed;

public final class OpenSourceIcons {
    public static VectorIcon openSource() {
        return new VectorIcon("Code");
    }
}
