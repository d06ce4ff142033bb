// Stand-in for an obfuscated Compose library name: SolidColor(long).
package unnamed;

public class SolidColor extends SolidFill {
    public SolidColor(long color) {
        super(color);
    }
}
