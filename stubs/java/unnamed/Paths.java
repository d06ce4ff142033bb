// Stand-in for an obfuscated Compose library name: a path start.
package unnamed;

public final class Paths {
    public static PathBuilder startAt(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
