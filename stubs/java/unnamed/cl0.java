// Stand-in for an obfuscated library class (Compose UI graphics): ImageVector (see VectorIcon).
package unnamed;

public class cl0 extends ImageVector {
    public cl0(String name) {
        super(name);
    }
}
