// Stand-in for an obfuscated library class (Compose UI graphics): ImageVector.Builder: addPath (a), build (b); paths are not drawn here.
package unnamed;

public class ReportScreenImageVectorBuilder extends VectorBuilder {
    public ReportScreenImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    /**
     * Drops the nodes and the fill and returns the builder unchanged, whereas
     * ImageVector.Builder.addPath adds a path to the vector.
     */
    public static ReportScreenImageVectorBuilder a(ReportScreenImageVectorBuilder builder, Object nodes, Object fill) {
        return builder;
    }

    public ImageVector b() {
        return new ImageVector(name);
    }
}
