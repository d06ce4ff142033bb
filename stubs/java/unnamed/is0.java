// Stand-in for an obfuscated library class (Compose foundation): the layout weight modifier element.
package unnamed;

public class is0 extends HomeSheetsModifier {
    public is0(float weight, boolean fill) {
    }
}
