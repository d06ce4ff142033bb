// Stand-in for an obfuscated library class (Compose foundation): the Column measure policy factory.
package unnamed;

public final class co {
    public static ColumnMeasurePolicy a(Object arrangement, HorizontalAlignment alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
