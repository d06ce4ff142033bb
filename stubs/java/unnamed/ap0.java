// Stand-in for an obfuscated library class (Compose foundation): clickable (D), padding (X, Y, Z, a0), PaddingValues (h), and Intrinsics.areEqual; padding is not shown.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ap0 {
    public static q31 D(Object modifier, boolean enabled, Object label, Function0 onClick, int defaults) {
        return new q31(modifier, onClick);
    }

    public static q31 X(Object modifier, Object padding) {
        return new q31(modifier, null);
    }

    public static q31 Y(Object modifier) {
        return new q31(modifier, null);
    }

    public static q31 Z(Object modifier, float horizontal, float vertical) {
        return new q31(modifier, null);
    }

    public static q31 a0(Object modifier, float horizontal, float vertical, int defaults) {
        return new q31(modifier, null);
    }

    public static PaddingValues h(int defaults, float padding) {
        return new PaddingValues();
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
