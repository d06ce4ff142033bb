// Stand-in for an obfuscated Compose library name: a path start.
package unnamed;

public final class Paths {
    public static PathSpec startAt(float x, float y) {
        PathSpec path = new PathSpec();
        path.moveTo(x, y);
        return path;
    }
}
