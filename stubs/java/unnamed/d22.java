// Stand-in for an obfuscated Compose library name: SolidColor(long) (family B).
package unnamed;

public class d22 extends SolidColor {
    public d22(long color) {
        super(color);
    }
}
