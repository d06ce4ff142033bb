// Stand-in for an obfuscated library class (Compose foundation): columnMeasurePolicy (a).
package unnamed;

public final class SheetColumnKt {
    public static ColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
