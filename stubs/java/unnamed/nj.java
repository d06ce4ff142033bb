// Stand-in for an obfuscated library class (Compose foundation): maybeCachedBoxMeasurePolicy (d).
package unnamed;

public final class nj {
    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }
}
