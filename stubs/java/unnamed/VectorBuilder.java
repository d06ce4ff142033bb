// Stand-in for an obfuscated Compose library name: ImageVector.Builder; paths are not drawn here.
package unnamed;

public class VectorBuilder {
    protected final String name;

    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /**
     * The nodes and fill are dropped, while Compose adds a path.
     */
    public static VectorBuilder addPath(VectorBuilder builder, Object nodes, Object fill) {
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name);
    }
}
