// Stand-in for an obfuscated library class (Compose foundation): the RowScope a button hands its content (RowScopeInstance).
package unnamed;

public interface ButtonRowScope {
}
