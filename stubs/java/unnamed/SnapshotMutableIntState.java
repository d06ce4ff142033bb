// Stand-in for the Compose runtime's MutableIntState made by mutableIntStateOf, over the real one; h reads, i writes.
package unnamed;

public class SnapshotMutableIntState implements MutableIntState {
    private final androidx.compose.runtime.MutableIntState real;

    public SnapshotMutableIntState(int value) {
        real = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int h() {
        return real.getIntValue();
    }

    public void i(int value) {
        real.setIntValue(value);
    }
}
