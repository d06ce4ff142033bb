// Stand-in for an obfuscated Compose library name: SolidColor(long).
package unnamed;

public class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
