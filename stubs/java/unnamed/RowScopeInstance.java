// Stand-in for an obfuscated Compose library name: the receiver that layouts hand to their content lambdas: every scope type at once.
package unnamed;

/**
 * Unlike Compose, one object serves as every scope type at once.
 */
public final class RowScopeInstance implements ContentScope, ContainerScope, ColumnScope, ItemScope, AnimatedContentScope,
        RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
