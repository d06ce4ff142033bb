// Stand-in for an obfuscated library class (Material 3): SwipeToDismissBoxState; a is its value, a swipe asks confirmValueChange first (see s60).
package unnamed;

public class SwipeToDismissBoxState {
    public w62 a;
    private final zf0 confirmValueChange;

    public SwipeToDismissBoxState(w62 initialValue, Object density, zf0 confirmValueChange, zf0 positionalThreshold) {
        this.a = initialValue;
        this.confirmValueChange = confirmValueChange;
    }

    void swipe(w62 target) {
        if ((Boolean) confirmValueChange.invoke(target)) {
            a = target;
        }
    }
}
