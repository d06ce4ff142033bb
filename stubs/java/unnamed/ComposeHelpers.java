// Stand-in for an obfuscated Compose library name: rememberComposableLambda (the lambda itself), the key-hash setter, string concatenation, a path started with moveTo and an icon getter.
package unnamed;

public final class ComposeHelpers {
    public static Object composableLambda(int key, Object fn, Object composer) {
        // Hands back fn itself, unlike Compose's rememberComposableLambda, which remembers a
        // ComposableLambda wrapping it.
        return fn;
    }

    public static void setKeyHashAndInit(int keyHash, Object composer, Object setter, Object composer2, Object init) {
        me1.t(keyHash, composer, setter, composer2, init);
    }

    public static String concat(String start, Object value, String end) {
        return me1.l(start, value, end);
    }

    public static PathBuilder pathStartingAt(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static ImageVector headerIcon() {
        return new ImageVector("Work");
    }
}
