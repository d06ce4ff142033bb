// Stand-in for an obfuscated library class (Compose foundation): the Row/Column/Box scope handed to content lambdas (RowScopeInstance).
package unnamed;

public interface ys1 {
}
