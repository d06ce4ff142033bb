// Stand-in for an obfuscated library class (Compose runtime): ComposableLambdaImpl new(fn, tracked, key) of family A (see Renderer).
package unnamed;

public class yq extends ComposableLambdaImpl implements ng0, og0 {
    public yq(Object fn, boolean tracked, int key) {
        super(key, tracked, fn);
    }
}
