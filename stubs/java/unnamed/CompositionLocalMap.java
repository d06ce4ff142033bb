// Stand-in for Compose's CompositionLocalMap (the current locals a node records), under its several names.
package unnamed;

public class CompositionLocalMap implements LocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
