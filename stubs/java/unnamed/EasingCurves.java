// Stand-in for an obfuscated library class used only by SwitchedMapper (Compose animation Easing): the default easing, a plain identity curve here.
package unnamed;

public final class EasingCurves {
    public static final Object DEFAULT = (kotlin.jvm.functions.Function1<Float, Float>) fraction -> fraction;
}
