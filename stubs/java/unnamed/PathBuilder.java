// Stand-in for an obfuscated Compose library name: the vector PathBuilder; paths are not drawn here, each call is kept as a node.
package unnamed;

public class PathBuilder {
    public final java.util.List<Object> nodes = new java.util.ArrayList<>();

    private PathBuilder add(Object... args) {
        // Only the numbers are kept, not which command made them, unlike Compose's PathBuilder,
        // which adds a typed PathNode per call.
        nodes.add(args);
        return this;
    }

    public PathBuilder close() { return add(); }
    public PathBuilder moveTo(float x, float y) { return add(x, y); }
    public PathBuilder moveToRelative(float dx, float dy) { return add(dx, dy); }
    public PathBuilder lineTo(float x, float y) { return add(x, y); }
    public PathBuilder lineToRelative(float dx, float dy) { return add(dx, dy); }
    public PathBuilder horizontalLineTo(float x) { return add(x); }
    public PathBuilder horizontalLineToRelative(float dx) { return add(dx); }
    public PathBuilder verticalLineTo(float y) { return add(y); }
    public PathBuilder verticalLineToRelative(float dy) { return add(dy); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add(x1, y1, x2, y2, x3, y3); }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add(dx1, dy1, dx2, dy2, dx3, dy3); }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add(x1, y1, x2, y2); }
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return add(dx1, dy1, dx2, dy2); }
    public PathBuilder relativeLineTo(float dx, float dy) { return add(dx, dy); }
    public PathBuilder relativeVerticalLineTo(float dy) { return add(dy); }
    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add(dx1, dy1, dx2, dy2, dx3, dy3); }
    public PathBuilder relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) { return add(dx1, dy1, dx2, dy2); }
}
