// Stand-in for an obfuscated library class (Material 3): the save half of the SwipeToDismissBoxState saver (its value).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SwipeToDismissSaveLambda implements Function2 {
    public SwipeToDismissSaveLambda(int kind) {
    }

    @Override
    public Object invoke(Object saverScope, Object state) {
        return ((SwipeToDismissBoxState) state).a;
    }
}
