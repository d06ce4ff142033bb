// Stand-in for an obfuscated library class (Compose runtime): rememberComposableLambda, its body run with a BusinessSheetComposer.
package unnamed;

public final class BusinessSheetComposableLambdas {
    public static ComposableLambdaImpl D(int key, Object fn, BusinessSheetComposer composer) {
        // A new lambda on every call, unlike rememberComposableLambda, which keeps one across
        // recompositions.
        return lambda(key, fn);
    }

    /** A composable lambda whose body takes a BusinessSheetComposer. */
    public static ComposableLambdaImpl lambda(int key, Object fn) {
        return new ComposableLambdaImpl(key, true, fn) {
            @Override
            protected Object bodyComposer(Object arg) {
                return arg instanceof ComposerEngine ? new BusinessSheetComposer(((ComposerEngine) arg).c) : arg;
            }
        };
    }
}
