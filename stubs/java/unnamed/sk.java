// Stand-in for an obfuscated library class (Material 3): ButtonDefaults: content padding (a) and buttonColors (a); colours are not shown.
package unnamed;

public final class sk {
    public static final sf1 a = new sf1();

    public static Object a(long containerColor, long contentColor, Object composer, int defaults) {
        return a;
    }
}
