// Stand-in for the Compose runtime's composer (family A letters); the object every humanised name is
// too, since MainActivity hands the same composer to family A's report screen (see ComposerEngine).
package unnamed;

public class ScreenComposer extends ComposeContextImpl {
    public ScreenComposer(androidx.compose.runtime.Composer c) {
        super(c);
    }

    public CompositionLocalMap l() {
        return currentCompositionLocalMap();
    }
}
