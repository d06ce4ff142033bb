// Stand-in for an obfuscated library class (Compose runtime): ComposableLambdaImpl new(fn, tracked, key) of family B; its body gets a family B composer (see Renderer).
package unnamed;

public class hr extends Renderer implements lg0, mg0 {
    public hr(Object fn, boolean tracked, int key) {
        super(key, tracked, fn);
    }

    @Override
    protected Object family(Object arg) {
        return arg instanceof ComposerEngine ? new ft(((ComposerEngine) arg).c) : arg;
    }
}
