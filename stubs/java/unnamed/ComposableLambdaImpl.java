// Stand-in for Compose's ComposableLambdaImpl: a composable lambda holding the app's body (a lambda-holder
// class of the app's own) and calling it with the same arguments, its composer under the letters the body uses.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements Function2, Function3, Function4 {
    public final int key;
    public final Object fn;

    /**
     * Here tracked is ignored and the body runs with no restart group, unlike Compose's
     * ComposableLambdaImpl, which starts a group under key and records a recompose scope.
     */
    public ComposableLambdaImpl(int key, boolean tracked, Object fn) {
        this.key = key;
        this.fn = fn;
    }

    /** The composer this lambda's body expects. */
    protected Object bodyComposer(Object arg) {
        return arg instanceof ComposerEngine && !(arg instanceof ScreenComposer) ? ComposerEngine.of(((ComposerEngine) arg).c) : arg;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) fn).invoke(bodyComposer(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) fn).invoke(p1, bodyComposer(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) fn).invoke(p1, p2, bodyComposer(composer), changed);
    }

    public Object render(Object p1, Boolean p2, Object p3, Object p4, Object p5, Composer composer, int changed) {
        return ((kotlin.jvm.functions.Function7) fn).invoke(p1, p2, p3, p4, p5, bodyComposer(composer), changed);
    }
}
