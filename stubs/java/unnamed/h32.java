// Stand-in for an obfuscated Compose library name: SolidColor(long) (family C); fills are not shown.
package unnamed;

public class h32 {
    public h32(long color) {
    }
}
