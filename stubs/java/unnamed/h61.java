// Stand-in for an obfuscated library class (Compose runtime): MutableState, over the real snapshot state.
package unnamed;

public class h61 implements e42 {
    public final androidx.compose.runtime.State<Object> real;

    public h61(androidx.compose.runtime.State<Object> real) {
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
