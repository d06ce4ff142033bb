// Stand-in for an obfuscated library class (Material 3): ButtonDefaults: content padding (a) and buttonColors (a); colours are not shown.
package unnamed;

public final class sk {
    public static final PaddingValues a = new PaddingValues();

    public static Object a(long containerColor, long contentColor, Object composer, int defaults) {
        return a;
    }
}
