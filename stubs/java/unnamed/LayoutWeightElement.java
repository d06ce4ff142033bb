// Stand-in for an obfuscated library class (Compose foundation): the layout weight modifier element.
package unnamed;

public class LayoutWeightElement extends HomeSheetsModifier {
    /**
     * Weight and fill are dropped, unlike Compose.
     */
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
