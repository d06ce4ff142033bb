// Stand-in for an obfuscated library class (Compose foundation): the Row measure policy factory.
package unnamed;

public final class yr1 {
    public static RowMeasurePolicy a(Object arrangement, VerticalAlignment alignment, Object composer, int changed) {
        return new RowMeasurePolicy();
    }
}
