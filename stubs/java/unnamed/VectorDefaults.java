// Stand-in for an obfuscated Compose library name: the default path fill type.
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int fillType = 0;
}
