// Stand-in for an obfuscated library class (Compose foundation): KeyboardActionScope.
package unnamed;

public interface sr0 {
}
