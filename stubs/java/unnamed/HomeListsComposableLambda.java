// Stand-in for an obfuscated library class (Compose runtime): the ComposableLambdaImpl that ui/home, ui/lists and
// AdvancedSettingsSheetKt build as new(fn, tracked, key); its body gets a HomeListsComposer.
package unnamed;

public final class HomeListsComposableLambda extends ComposableLambdaImpl {
    public HomeListsComposableLambda(Object fn, boolean tracked, int key) {
        super(key, tracked, fn);
    }

    @Override
    protected Object bodyComposer(Object arg) {
        return arg instanceof ComposerEngine ? new HomeListsComposer(((ComposerEngine) arg).c) : arg;
    }
}
