// Stand-in for an obfuscated Compose library name: the layout weight Modifier element (see Modifier).
package unnamed;

public class WeightDecoration extends Modifier {
    public WeightDecoration(int weight, boolean fill) {
    }
}
