// Stand-in for the Compose runtime's composer under the letters of ui/home, ui/lists and AdvancedSettingsSheetKt: its own wrapper around the real composer (see ComposerEngine).
package unnamed;

public class HomeListsComposer extends ComposerEngine {
    public HomeListsComposer(androidx.compose.runtime.Composer c) {
        super(c);
    }

    @Override
    protected ComposerEngine wrap(androidx.compose.runtime.Composer composer) {
        return new HomeListsComposer(composer);
    }

    /** currentCompositionLocalMap: a node's locals are not shown here, so none is handed on. */
    public LocalMap l() {
        return null;
    }
}
