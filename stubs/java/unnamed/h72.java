// Stand-in for an obfuscated Compose library name: TextAlign (family B); alignment is not shown.
package unnamed;

public class h72 {
    public h72(int value) {
    }
}
