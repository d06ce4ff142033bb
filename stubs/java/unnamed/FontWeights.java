// Stand-in for an obfuscated library class (Compose UI text): FontWeight constants (weights are not shown).
package unnamed;

public final class FontWeights {
    public static final FontWeights BOLD = new FontWeights();
    public static final FontWeights labelWeight = new FontWeights();
    public static final FontWeights titleWeight = new FontWeights();
}
