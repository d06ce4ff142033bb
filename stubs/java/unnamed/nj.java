// Stand-in for an obfuscated library class (Compose foundation): maybeCachedBoxMeasurePolicy (d) of family B.
package unnamed;

public final class nj {
    public static p11 d(Object alignment, boolean propagateMinConstraints) {
        return new p11();
    }
}
