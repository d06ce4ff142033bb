// Stand-in for an obfuscated Compose library name: the column scope of family B's sheet content (see RowScopeInstance).
package unnamed;

public interface vp {
}
