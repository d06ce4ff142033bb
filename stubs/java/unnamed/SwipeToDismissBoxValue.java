// Stand-in for an obfuscated library class (Material 3): SwipeToDismissBoxValue.
package unnamed;

public enum SwipeToDismissBoxValue {
    StartToEnd, EndToStart, Settled
}
