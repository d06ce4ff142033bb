// Stand-in for an obfuscated library class (Compose foundation): clickable (D), padding (X, Y, Z, a0), PaddingValues (h), and Intrinsics.areEqual; padding is not shown.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ap0 {
    /**
     * enabled is ignored, so the click stays active, while Compose's clickable does not respond
     * when enabled is false.
     */
    public static ScreenModifier D(Object modifier, boolean enabled, Object label, Function0 onClick, int defaults) {
        return new ScreenModifier(modifier, onClick);
    }

    public static ScreenModifier X(Object modifier, Object padding) {
        return new ScreenModifier(modifier, null);
    }

    public static ScreenModifier Y(Object modifier) {
        return new ScreenModifier(modifier, null);
    }

    public static ScreenModifier Z(Object modifier, float horizontal, float vertical) {
        return new ScreenModifier(modifier, null);
    }

    public static ScreenModifier a0(Object modifier, float horizontal, float vertical, int defaults) {
        return new ScreenModifier(modifier, null);
    }

    public static PaddingValues h(int defaults, float padding) {
        return new PaddingValues();
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
