// Stand-in for an obfuscated Compose library name: FontWeight values, carried as plain values.
package unnamed;

public class FontWeightSpec {
    public static final FontWeightSpec emphasis = new FontWeightSpec();
    public static final FontWeightSpec emphasized = new FontWeightSpec();
    public static final FontWeightSpec strongEmphasis = new FontWeightSpec();
}
