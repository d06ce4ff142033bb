// Stand-in for an obfuscated library class (Compose UI, vector graphics and Kotlin stdlib): the key-hash setter (t), a path builder started with moveTo (h), and string concatenation (l).
package unnamed;

public final class me1 {
    public static void t(int keyHash, Object composer, Object setter, Object composer2, Object init) {
        ((ComposerEngine) composer).set(setter, keyHash);
    }

    public static ReportScreenPathBuilder h(float x, float y) {
        ReportScreenPathBuilder path = new ReportScreenPathBuilder();
        path.h(x, y);
        return path;
    }

    public static String l(String start, Object value, String end) {
        return start + value + end;
    }
}
