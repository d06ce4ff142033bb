// Stand-in for the Compose runtime's restart scope, what every composer's endRestartGroup returns (see
// RecomposeScopeImpl); d is the restart block.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RestartScope extends RecomposeScopeImpl {
    public Function2 d;

    void restart(ComposerEngine composer, int changed) {
        Function2 run = d != null ? d : block != null ? block : restartBlock != null ? restartBlock : callback;
        if (run != null) {
            run.invoke(composer, changed);
        }
    }
}
