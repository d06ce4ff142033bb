// Stand-in for an obfuscated Compose library name: the column scope of the advanced settings sheet's content (see RowScopeInstance).
package unnamed;

public interface vp {
}
