// Stand-in for an obfuscated library class (Compose UI text): TextAlign.
package unnamed;

public final class b72 {
    public b72(int value) {
    }
}
