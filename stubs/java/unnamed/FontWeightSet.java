// Stand-in for an obfuscated Compose library name: FontWeight values, carried as plain values.
package unnamed;

public class FontWeightSet {
    public static final FontWeightSet titleWeight = new FontWeightSet();
    public static final FontWeightSet labelWeight = new FontWeightSet();
    public static final FontWeightSet rowWeight = new FontWeightSet();
}
