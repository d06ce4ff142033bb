// Stand-in for an obfuscated library class (Material 3): the Icon composable (a) in family A.
package unnamed;

public class wk0 {
    public static void a(cl0 icon, String description, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        IconRenderer.draw(icon, description, modifier, tint, composer, changed, defaults);
    }
}
