// Stand-in for an obfuscated library class (Compose foundation): LazyItemScope, the receiver of a lazy list item (RowScopeInstance).
package unnamed;

public interface vt0 {
}
