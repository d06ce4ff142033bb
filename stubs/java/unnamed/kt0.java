// Stand-in for an obfuscated Compose library name: LayoutWeightElement (family B); weights are not shown.
package unnamed;

public class kt0 extends Modifier {
    public kt0(float weight, boolean fill) {
    }
}
