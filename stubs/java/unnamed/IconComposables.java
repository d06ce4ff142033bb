// Stand-in for an obfuscated Compose library name: the Icon composable (see IconRenderer).
package unnamed;

public final class IconComposables {
    public static void icon(VectorIcon icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconRenderer.draw(icon, description, modifier, tint, composer, changed, defaults);
    }
}
