// Stand-in for an obfuscated Compose library name: the Row measure policy factory.
package unnamed;

public final class RowLayout {
    public static MeasurePolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy();
    }
}
