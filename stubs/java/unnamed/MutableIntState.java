// Stand-in for the Compose runtime's MutableIntState (see SnapshotMutableIntState).
package unnamed;

public interface MutableIntState {
}
