// Stand-in for an obfuscated library class (Compose foundation): the Box measure policy for an alignment (d).
package unnamed;

public final class BoxKt {
    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored, unlike Compose's Box policy.
        return new BoxMeasurePolicy();
    }
}
