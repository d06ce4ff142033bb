// Stand-in for an obfuscated Compose library name: the row scope family B's content lambdas receive (see RowScopeInstance).
package unnamed;

public interface cs1 {
}
