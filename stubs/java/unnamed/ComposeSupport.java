// Stand-in for an obfuscated Compose library name: Updater's key-hash setter and a path start.
package unnamed;

public final class ComposeSupport {
    public static void setKeyHash(int hash, Object composer, Object setter, Object target) {
    }

    public static PathCommands pathFrom(float x, float y) {
        PathCommands path = new PathCommands();
        path.moveTo(x, y);
        return path;
    }
}
