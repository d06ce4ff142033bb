// Stand-in for an obfuscated Compose library name: rowMeasurePolicy.
package unnamed;

public final class gt1 {
    public static RowMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy();
    }
}
