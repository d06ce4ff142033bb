// Stand-in for an obfuscated Compose library name: RowScope.weight (see Modifier).
package unnamed;

public final class RowScopeKt {
    /**
     * No weight is applied; only the given modifier is wrapped.
     */
    public static Modifier weight(Object scope, Object modifier) {
        return Modifier.of(modifier);
    }
}
