// Stand-in for an obfuscated library class with two meanings: the Icon composable (a) for the screens (Material 3);
// an ImageVector for the home screen and the advanced settings sheet (see VectorIcon).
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
