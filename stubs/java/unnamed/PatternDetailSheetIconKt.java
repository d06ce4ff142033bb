// Stand-in for an obfuscated Compose library name: the Icon composable (a) of the pattern detail sheet, an icon
// carrying its description or name; the MoreVert icon getter (s) and the lazily built HowToReg icon (a) of the advanced settings sheet.
package unnamed;

public class PatternDetailSheetIconKt {
    public static ImageVector a;

    public static void a(PatternDetailSheetImageVector icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        // Tint and modifier are ignored, unlike Material 3's Icon.
        UiNode.icon(composer, description != null ? description : icon instanceof VectorIcon ? ((VectorIcon) icon).name : null);
    }

    public static ImageVector s() {
        return new ImageVector("MoreVert");
    }
}
