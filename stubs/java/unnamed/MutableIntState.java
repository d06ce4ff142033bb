// Stand-in for an obfuscated library class (Compose runtime): MutableIntState (SnapshotMutableIntState).
package unnamed;

public interface MutableIntState {
}
