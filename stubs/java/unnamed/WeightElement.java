// Stand-in for an obfuscated Compose library name: the layout weight Modifier element (see Modifier).
package unnamed;

public class WeightElement extends Modifier {
    /**
     * Weight and fill are discarded, while Compose keeps them for measuring.
     */
    public WeightElement(float weight, boolean fill) {
    }
}
