// Stand-in for an obfuscated Compose library name: a FontWeight value, carried as a plain value.
package unnamed;

public final class DialogFontWeights {
    public static final FontWeightSet primary = new FontWeightSet();
}
