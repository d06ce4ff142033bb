// Stand-in for an obfuscated library class (Material 3): the Text composable.
package unnamed;

public final class z92 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            b72 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, qa2 style,
            Object composer, int changed, int changed1, int defaults) {
        UiNode.text(composer, text, modifier);
    }
}
