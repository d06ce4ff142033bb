// Stand-in for an obfuscated Compose library name: an icon getter.
package unnamed;

public final class NumbersIcon {
    public static VectorIcon get() {
        return new VectorIcon("Numbers");
    }
}
