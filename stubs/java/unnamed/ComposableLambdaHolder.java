// Stand-in for an obfuscated library class (Compose runtime): ComposableLambdaImpl new(fn, tracked, key) under this name (see Renderer).
package unnamed;

public class ComposableLambdaHolder extends ComposableLambdaImpl implements TwoArgFunction, ThreeArgFunction {
    public ComposableLambdaHolder(Object fn, boolean tracked, int key) {
        super(key, tracked, fn);
    }
}
