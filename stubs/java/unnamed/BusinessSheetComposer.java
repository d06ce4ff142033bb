// Stand-in for the Compose runtime's composer under BusinessSheetKt's letters: its own wrapper around the real composer (see ComposerEngine).
package unnamed;

public class BusinessSheetComposer extends ComposerEngine {
    public BusinessSheetComposer(androidx.compose.runtime.Composer c) {
        super(c);
    }

    @Override
    protected ComposerEngine wrap(androidx.compose.runtime.Composer composer) {
        return new BusinessSheetComposer(composer);
    }

    public LocalMap l() {
        return currentCompositionLocalMap();
    }
}
