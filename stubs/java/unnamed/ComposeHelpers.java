// Stand-in for an obfuscated Compose library name: rememberComposableLambda (the lambda itself) and an icon getter.
package unnamed;

public final class ComposeHelpers {
    public static Object composableLambda(int key, Object fn, Object composer) {
        return fn;
    }

    public static IconVector headerIcon() {
        return new IconVector("Work");
    }
}
