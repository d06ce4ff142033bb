// Stand-in for an obfuscated Compose library name: TextAlign (family C); alignment is not shown.
package unnamed;

public final class m82 {
    public m82(int value) {
    }
}
