// Stand-in for an obfuscated library class (Compose foundation): KeyboardOptions (not shown).
package unnamed;

public class vr0 {
    public vr0(int keyboardType, int defaults) {
    }
}
