// Stand-in for an obfuscated library class (Material 3): SwipeToDismissBoxValue.
package unnamed;

public enum w62 {
    StartToEnd, EndToStart, Settled
}
