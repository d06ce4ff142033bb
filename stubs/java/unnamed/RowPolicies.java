// Stand-in for an obfuscated Compose library name: the Row measure policy factory.
package unnamed;

public final class RowPolicies {
    public static RowPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy();
    }
}
