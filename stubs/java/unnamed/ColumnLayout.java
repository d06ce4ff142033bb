// Stand-in for an obfuscated Compose library name: the Column measure policy factories.
package unnamed;

public final class ColumnLayout {
    public static ColumnPolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy();
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy();
    }
}
