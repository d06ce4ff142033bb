// Stand-in for an obfuscated library class (Compose runtime): ComposableLambdaImpl built as new(fn, tracked, key), kept as
// an Function2 or Function3 by the ui/screen files (see ComposableLambdaImpl).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ScreenComposableLambda extends ComposableLambdaImpl implements Function2, Function3 {
    public ScreenComposableLambda(Object fn, boolean tracked, int key) {
        super(key, tracked, fn);
    }
}
