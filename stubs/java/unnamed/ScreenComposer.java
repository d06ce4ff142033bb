// Stand-in for the Compose runtime's composer under the letters of the ui/screen files; the object every
// other composer name is too, since MainActivity hands the same composer to the report screen (see ComposerEngine).
package unnamed;

public class ScreenComposer extends ComposerImpl {
    public ScreenComposer(androidx.compose.runtime.Composer c) {
        super(c);
    }

    public CompositionLocalMap l() {
        return currentCompositionLocalMap();
    }
}
