// Stand-in for an obfuscated Compose library name: ImageVector.Builder (see VectorBuilder).
package unnamed;

/**
 * Built icons keep only their name, while Compose's also hold size and paths.
 */
public class ImageVectorBuilder extends VectorBuilder {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    @Override
    public ImageVector build() {
        return new ImageVector(super.build().name);
    }
}
