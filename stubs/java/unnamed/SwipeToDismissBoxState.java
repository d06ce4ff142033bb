// Stand-in for an obfuscated library class (Material 3): SwipeToDismissBoxState; a is its value, a swipe asks confirmValueChange first (see s60).
package unnamed;

import kotlin.jvm.functions.Function1;

public class SwipeToDismissBoxState {
    public w62 a;
    private final Function1 confirmValueChange;

    public SwipeToDismissBoxState(w62 initialValue, Object density, Function1 confirmValueChange, Function1 positionalThreshold) {
        this.a = initialValue;
        this.confirmValueChange = confirmValueChange;
    }

    void swipe(w62 target) {
        if ((Boolean) confirmValueChange.invoke(target)) {
            a = target;
        }
    }
}
