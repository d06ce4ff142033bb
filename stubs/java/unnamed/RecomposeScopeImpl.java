// Stand-in for the Compose runtime's restart scope (what endRestartGroup returns), under the names the
// app's files use: DisposableTarget (callback, restartBlock), RecomposeScopeImpl (block) and RestartScope
// (block, d). The composer registers it with the real scope; a restart runs whichever block the file set,
// with a composer of the file's own letters.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl extends DisposableTarget {
    public Function2 block;

    public RecomposeScopeImpl() {
        super(null);
    }
}
