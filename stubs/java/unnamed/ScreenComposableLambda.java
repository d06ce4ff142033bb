// Stand-in for an obfuscated library class (Compose runtime): ComposableLambdaImpl built as new(fn, tracked, key), kept as
// an ng0 or og0 by the ui/screen files (see ComposableLambdaImpl).
package unnamed;

public class ScreenComposableLambda extends ComposableLambdaImpl implements ng0, og0 {
    public ScreenComposableLambda(Object fn, boolean tracked, int key) {
        super(key, tracked, fn);
    }
}
