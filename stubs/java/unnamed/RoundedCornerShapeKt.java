// Stand-in for an obfuscated library class (Compose foundation): the RoundedCornerShape factory.
package unnamed;

public final class RoundedCornerShapeKt {
    /**
     * The radius is dropped, so every shape here is alike.
     */
    public static RoundedCornerShape a(float radius) {
        return new RoundedCornerShape();
    }
}
