// Stand-in for an obfuscated library class (Material 3): the save half of the SwipeToDismissBoxState saver (its value).
package unnamed;

public final class SwipeToDismissSaveLambda implements ng0 {
    public SwipeToDismissSaveLambda(int kind) {
    }

    @Override
    public Object invoke(Object saverScope, Object state) {
        return ((SwipeToDismissBoxState) state).a;
    }
}
