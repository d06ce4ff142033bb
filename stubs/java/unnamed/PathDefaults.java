// Stand-in for an obfuscated Compose library name: the default path fill type.
package unnamed;

public final class PathDefaults {
    public static final int fillType = 0;
}
