// Stand-in for an obfuscated Compose library name: columnMeasurePolicy.
package unnamed;

public final class yn {
    public static ColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
