// Stand-in for an obfuscated Compose library name: SolidColor(long).
package unnamed;

public class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
