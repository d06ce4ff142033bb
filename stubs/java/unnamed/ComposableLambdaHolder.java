// Stand-in for an obfuscated library class (Compose runtime): ComposableLambdaImpl built as new(fn, tracked, key), kept as a
// TwoArgFunction or ThreeArgFunction (see ComposableLambdaImpl).
package unnamed;

public class ComposableLambdaHolder extends ComposableLambdaImpl implements TwoArgFunction, ThreeArgFunction {
    public ComposableLambdaHolder(Object fn, boolean tracked, int key) {
        super(key, tracked, fn);
    }
}
