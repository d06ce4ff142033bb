// Stand-in for an obfuscated Compose library name: the Icon composable (draw, icon): an ImageView carrying its description.
package unnamed;

public final class IconRenderer {
    public static void draw(VectorIcon icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        UiNode.icon(composer, description != null ? description : icon == null ? null : icon.name);
    }

    public static void icon(VectorIcon icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        draw(icon, description, modifier, tint, composer, changed, defaults);
    }
}
