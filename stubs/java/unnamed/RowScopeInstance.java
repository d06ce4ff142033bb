// Stand-in for an obfuscated Compose library name: the receiver that layouts hand to their content lambdas: every scope type at once.
package unnamed;

public final class RowScopeInstance implements ContentScope, ContainerScope, ColumnScope, ItemScope, AnimatedScope, go, ys1, vt0, mp,
        ButtonRowScope, ListScope, bo, it1, cs1, vp, ColumnContext, ColumnItemScope, SheetColumnScope, RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
