// Stand-in for an obfuscated library class (Compose foundation): rowMeasurePolicy (a).
package unnamed;

public final class ScreenRowKt {
    public static RowMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy();
    }
}
