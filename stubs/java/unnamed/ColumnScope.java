// Stand-in for an obfuscated Compose library name: ColumnScope, the receiver of a column's content (see RowScopeInstance).
package unnamed;

public interface ColumnScope {
}
