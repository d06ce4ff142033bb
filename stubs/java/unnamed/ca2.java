// Stand-in for an obfuscated library class (Material 3): the Text composable (b) of family B; text shows as a TextView.
package unnamed;

public final class ca2 {
    public static void b(String text, Object modifier, long color, long fontSize, af0 fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        UiNode.text(composer, text, modifier);
    }
}
