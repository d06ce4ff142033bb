// Stand-in for an obfuscated library class (Material 3): SwipeToDismissBoxState; a is its value, a swipe asks confirmValueChange first (see SwipeToDismissBoxKt).
package unnamed;

import kotlin.jvm.functions.Function1;

public class SwipeToDismissBoxState {
    public SwipeToDismissBoxValue a;
    private final Function1 confirmValueChange;

    public SwipeToDismissBoxState(SwipeToDismissBoxValue initialValue, Object density, Function1 confirmValueChange, Function1 positionalThreshold) {
        this.a = initialValue;
        this.confirmValueChange = confirmValueChange;
    }

    void swipe(SwipeToDismissBoxValue target) {
        // Only confirmValueChange gates the change; density and positionalThreshold are never
        // kept, unlike Material.
        if ((Boolean) confirmValueChange.invoke(target)) {
            a = target;
        }
    }
}
