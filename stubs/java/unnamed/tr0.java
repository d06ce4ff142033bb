// Stand-in for an obfuscated library class (Compose foundation): KeyboardActions (the keyboard's done action is not raised here).
package unnamed;

public class tr0 {
    public tr0(zf0 onDone, int defaults) {
    }
}
