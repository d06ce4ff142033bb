// Stand-in for an obfuscated library class (Compose UI graphics): SolidColor.
package unnamed;

public class d32 extends SolidColor {
    public d32(long color) {
        super(color);
    }
}
