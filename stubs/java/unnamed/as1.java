// Stand-in for an obfuscated library class (Compose foundation): rowMeasurePolicy (a).
package unnamed;

public final class as1 {
    public static RowMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy();
    }
}
