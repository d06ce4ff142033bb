// Stand-in for an obfuscated library class (Compose UI): FocusManager.
package unnamed;

public interface FocusManager {
}
