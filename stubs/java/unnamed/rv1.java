// Stand-in for an obfuscated library class (Material 3): the save half of the SwipeToDismissBoxState saver (its value).
package unnamed;

public final class rv1 implements ng0 {
    public rv1(int kind) {
    }

    @Override
    public Object invoke(Object saverScope, Object state) {
        return ((v62) state).a;
    }
}
