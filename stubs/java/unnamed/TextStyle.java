// Stand-in for an obfuscated Compose library name: TextStyle, carried as a plain value.
package unnamed;

public class TextStyle {
}
