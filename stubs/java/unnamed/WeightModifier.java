// Stand-in for an obfuscated Compose library name: the layout weight Modifier element (see Modifier).
package unnamed;

public class WeightModifier extends UiModifier {
    public WeightModifier(float weight, boolean fill) {
    }
}
