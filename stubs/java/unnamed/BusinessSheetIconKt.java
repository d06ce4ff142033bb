// Stand-in for an obfuscated library class (Material 3): the Icon composable.
package unnamed;

public final class BusinessSheetIconKt {
    public static void a(ImageVector icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconRenderer.draw(icon, description, modifier, tint, composer, changed, defaults);
    }
}
