// Stand-in for an obfuscated library class (Compose foundation): WindowInsets.
package unnamed;

public interface uk2 {
}
