// Stand-in for an obfuscated Compose library name: ImageVector.Builder; only the name is kept.
package unnamed;

public class PatternDetailSheetImageVectorBuilder extends VectorBuilder {
    public PatternDetailSheetImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void a(PatternDetailSheetImageVectorBuilder builder, Object nodes, Object fill) {
    }

    public PatternDetailSheetImageVector b() {
        return new ImageVector(name);
    }
}
