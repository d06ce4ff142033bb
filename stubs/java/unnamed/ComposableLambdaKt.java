// Stand-in for an obfuscated Compose library name: rememberComposableLambda (the lambda itself) and an icon getter.
package unnamed;

public final class ComposableLambdaKt {
    public static Object composableLambda(int key, Object fn, Object composer) {
        // Hands back fn itself, unlike Compose's rememberComposableLambda, which remembers a
        // ComposableLambda wrapping it.
        return fn;
    }

    public static ImageVector warningIcon() {
        return new ImageVector("Warning");
    }
}
