// Stand-in for an obfuscated library class (Material 3): TopAppBarScrollBehavior.
package unnamed;

public interface TopAppBarScrollBehavior {
}
