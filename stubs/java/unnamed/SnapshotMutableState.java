// Stand-in for an obfuscated library class (Compose runtime): MutableState, over the real snapshot state.
package unnamed;

import androidx.compose.runtime.State;

public class SnapshotMutableState implements State {
    public final androidx.compose.runtime.State<Object> real;

    public SnapshotMutableState(androidx.compose.runtime.State<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) real).setValue(value);
    }
}
