// Stand-in for an obfuscated Compose library name: CircularProgressIndicator, shown as an icon named Progress.
package unnamed;

public final class ProgressIndicators {
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        // Ignores every argument but the composer and shows a named icon instead of a spinner.
        UiNode.icon(composer, "Progress");
    }
}
