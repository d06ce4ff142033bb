// Stand-in for an obfuscated Compose library name: the Column measure policy factories.
package unnamed;

public final class ColumnLayout {
    public static ColumnMeasurePolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        // Arrangement and alignment are ignored here, unlike Compose, whose column measure policy
        // places children by them.
        return new ColumnMeasurePolicy();
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
