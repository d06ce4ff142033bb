// Stand-in for an obfuscated library class (Compose foundation): KeyboardActions (the keyboard's done action is not raised here).
package unnamed;

import kotlin.jvm.functions.Function1;

public class KeyboardActions {
    public KeyboardActions(Function1 onDone, int defaults) {
    }
}
