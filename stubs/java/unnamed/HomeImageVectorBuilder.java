// Stand-in for an obfuscated library class (Compose UI): ImageVector.Builder; paths are not drawn, the icon keeps its name.
package unnamed;

public class HomeImageVectorBuilder extends VectorBuilder {
    public HomeImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void a(HomeImageVectorBuilder builder, Object nodes, Object fill) {
    }

    public ImageVector b() {
        return new ImageVector(name);
    }
}
