// Stand-in for an obfuscated library class (Material 3): ButtonDefaults: its instance (a) and buttonColors (a); colours are not shown.
package unnamed;

public final class ScreenButtonDefaults {
    public static final ButtonDefaults a = new ButtonDefaults();

    public static Object a(long containerColor, long contentColor, Object composer, int defaults) {
        // Returns the defaults instance instead of ButtonColors; both colours are dropped.
        return a;
    }
}
