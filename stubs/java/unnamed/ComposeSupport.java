// Stand-in for an obfuscated Compose library name: Updater's key-hash setter and a path start.
package unnamed;

public final class ComposeSupport {
    public static void setKeyHash(int hash, Object composer, Object setter, Object target) {
    }

    public static PathBuilder pathFrom(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
