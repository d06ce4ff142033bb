// Stand-in for an obfuscated library class: the Icon composable (a) in family A (Material 3); an ImageVector
// in family B (see VectorIcon).
package unnamed;

public class wk0 extends VectorIcon {
    public wk0(String name) {
        super(name);
    }

    public static void a(ImageVector icon, String description, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        IconRenderer.draw(icon, description, modifier, tint, composer, changed, defaults);
    }
}
