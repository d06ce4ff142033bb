// Stand-in for an obfuscated library class (Compose foundation): the scope a Card hands its content (RowScopeInstance).
package unnamed;

public interface mp {
}
