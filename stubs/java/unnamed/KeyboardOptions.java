// Stand-in for an obfuscated library class (Compose foundation): KeyboardOptions (not shown).
package unnamed;

public class KeyboardOptions {
    public KeyboardOptions(int keyboardType, int defaults) {
    }
}
