// Stand-in for an obfuscated Compose library name: TextAlign, carried as a plain value.
package unnamed;

public class TextAlignment {
    public TextAlignment(int value) {
    }
}
