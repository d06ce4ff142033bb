// Stand-in for the Compose runtime's composer under the name most of the app's files cast it to; the
// ScreenComposer every call gets is one too (see ComposerEngine).
package unnamed;

public class ComposerImpl extends ComposerEngine {
    public ComposerImpl(androidx.compose.runtime.Composer c) {
        super(c);
    }
}
