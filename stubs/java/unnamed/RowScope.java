// Stand-in for an obfuscated Compose library name: RowScope, the receiver of a row's or a button's content (see RowScopeInstance).
package unnamed;

public interface RowScope {
}
