// Stand-in for an obfuscated library class (Compose UI text): TextStyle; a is copy$default (styles are not shown).
package unnamed;

public class TextStyle {
    public static TextStyle a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        return style;
    }
}
