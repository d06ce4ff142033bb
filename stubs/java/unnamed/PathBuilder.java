// Stand-in for an obfuscated Compose library name: the vector PathBuilder; paths are not drawn here, each call is kept as a node.
package unnamed;

public class PathBuilder {
    public final java.util.List<Object> nodes = new java.util.ArrayList<>();

    private PathBuilder add(Object... args) {
        nodes.add(args);
        return this;
    }

    public PathBuilder close() { return add(); }
    public PathBuilder moveTo(float x, float y) { return add(x, y); }
    public PathBuilder moveToRelative(float x, float y) { return add(x, y); }
    public PathBuilder lineTo(float x, float y) { return add(x, y); }
    public PathBuilder lineToRelative(float x, float y) { return add(x, y); }
    public PathBuilder horizontalLineTo(float x) { return add(x); }
    public PathBuilder horizontalLineToRelative(float x) { return add(x); }
    public PathBuilder verticalLineTo(float y) { return add(y); }
    public PathBuilder verticalLineToRelative(float y) { return add(y); }
    public PathBuilder curveTo(float a, float b, float c, float d, float e, float f) { return add(a, b, c, d, e, f); }
    public PathBuilder curveToRelative(float a, float b, float c, float d, float e, float f) { return add(a, b, c, d, e, f); }
    public PathBuilder reflectiveCurveTo(float a, float b, float c, float d) { return add(a, b, c, d); }
    public PathBuilder reflectiveCurveToRelative(float a, float b, float c, float d) { return add(a, b, c, d); }
    public PathBuilder relativeLineTo(float x, float y) { return add(x, y); }
    public PathBuilder relativeVerticalLineTo(float y) { return add(y); }
    public PathBuilder relativeCurveTo(float a, float b, float c, float d, float e, float f) { return add(a, b, c, d, e, f); }
    public PathBuilder relativeReflectiveCurveTo(float a, float b, float c, float d) { return add(a, b, c, d); }
}
