// Stand-in for the Compose runtime's composer under PatternDetailSheetKt's letters: its own
// wrapper around the real composer (see ComposerEngine); W is startRestartGroup here, V startReplaceGroup.
package unnamed;

public class PatternDetailSheetComposer extends ComposerEngine implements Composer {
    public PatternDetailSheetComposer(androidx.compose.runtime.Composer c) {
        super(c);
    }

    @Override
    protected ComposerEngine wrap(androidx.compose.runtime.Composer composer) {
        return new PatternDetailSheetComposer(composer);
    }

    @Override
    public void W(int key) { startRestartGroup(key); }
    public void V(int key) { startReplaceGroup(key); }
    public boolean N(int flags, boolean changed) { return shouldExecute(flags, changed); }
    public void Q() { skipToGroupEnd(); }
    public Object K() { return rememberedValue(); }
    public void f0(Object value) { updateRememberedValue(value); }
    public void Y() { startReusableNode(); }
    public void k() { createNode(); }
    public void i0() { useNode(); }
    public LocalMap l() { return currentCompositionLocalMap(); }
}
