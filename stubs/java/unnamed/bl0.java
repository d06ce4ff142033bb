// Stand-in for an obfuscated library class (Compose UI graphics): ImageVector.Builder: addPath (a), build (b); paths are not drawn here.
package unnamed;

public class bl0 extends VectorBuilder {
    public bl0(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static bl0 a(bl0 builder, Object nodes, Object fill) {
        return builder;
    }

    public ImageVector b() {
        return new ImageVector(name);
    }
}
