// Stand-in for an obfuscated library class (Compose UI): ImageVector.Builder; paths are not drawn, the icon keeps its name.
package unnamed;

public class vk0 extends VectorBuilder {
    public vk0(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void a(vk0 builder, Object nodes, Object fill) {
    }

    public ImageVector b() {
        return new ImageVector(name);
    }
}
