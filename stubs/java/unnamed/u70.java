// Stand-in for an obfuscated library class (Compose runtime): rememberSaveable (F), kept here for the composition only; b is an icon cache.
package unnamed;

public final class u70 {
    public static cl0 b;

    public static Object F(Object[] inputs, Object saver, xf0 init, Object composer, int changed) {
        return ((ComposerEngine) composer).remember(init::invoke);
    }
}
