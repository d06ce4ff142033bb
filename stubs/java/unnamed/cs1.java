// Stand-in for an obfuscated Compose library name: the row scope the home and list screens' content lambdas receive (see RowScopeInstance).
package unnamed;

public interface cs1 {
}
