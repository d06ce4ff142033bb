// Stand-in for the Compose runtime's MutableState (mutableStateOf, collectAsState), over the real snapshot state.
package unnamed;

import androidx.compose.runtime.State;

public class SnapshotMutableState implements State<Object> {
    public final State<Object> real;

    public SnapshotMutableState(State<Object> real) {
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
