// Stand-in for an obfuscated library class (Compose runtime): ComposableLambdaImpl built as new(fn, tracked, key), kept as a
// Function2 or Function3 (see ComposableLambdaImpl).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposableLambdaHolder extends ComposableLambdaImpl implements Function2, Function3 {
    public ComposableLambdaHolder(Object fn, boolean tracked, int key) {
        super(key, tracked, fn);
    }
}
