// Stand-in for an obfuscated library class (Compose foundation): LayoutWeightElement (weight is not shown).
package unnamed;

public class qt0 extends q31 {
    public qt0(float weight, boolean fill) {
    }
}
