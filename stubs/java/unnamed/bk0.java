// Stand-in for an obfuscated Compose library name: the Icon composable (family C): an icon carrying its description or name.
package unnamed;

public class bk0 {
    public static void a(gk0 icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        UiNode.icon(composer, description != null ? description : icon instanceof VectorIcon ? ((VectorIcon) icon).name : null);
    }
}
