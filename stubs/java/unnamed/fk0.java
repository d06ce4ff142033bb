// Stand-in for an obfuscated Compose library name: ImageVector.Builder; only the name is kept.
package unnamed;

public class fk0 extends VectorBuilder {
    public fk0(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void a(fk0 builder, Object nodes, Object fill) {
    }

    public gk0 b() {
        return new ImageVector(name);
    }
}
