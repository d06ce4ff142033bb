// Stand-in for the Compose runtime's composer under one of the names the app's files cast it to; one
// object is all of them (see ComposerEngine).
package unnamed;

public class SlotComposer extends ComposerImpl {
    public SlotComposer(androidx.compose.runtime.Composer c) {
        super(c);
    }
}
