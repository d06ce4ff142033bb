// Stand-in for an obfuscated library class (Compose UI graphics): ImageVector (see VectorIcon).
package unnamed;

public class tj0 extends VectorIcon {
    public tj0(String name) {
        super(name);
    }
}
