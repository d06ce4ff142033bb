// Stand-in for an obfuscated library class (Material 3): CircularProgressIndicator (a); the spinner is not shown.
package unnamed;

public final class ProgressIndicatorKt {
    /**
     * Draws nothing, unlike Material 3's CircularProgressIndicator.
     */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed) {
    }
}
