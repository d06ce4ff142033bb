// Stand-in for an obfuscated Compose library name: rememberComposableLambda: the lambda itself, called with the composer it is given.
package unnamed;

public final class LambdaMemo {
    public static Object remember(int key, Object fn, Object composer) {
        return fn;
    }
}
