// Stand-in for an obfuscated Compose library name: ComposeUiNode's setter constants (see NodeSetter); also built as a plain lambda (window insets, not shown).
package unnamed;

public class PatternDetailSheetNodeSetter extends NodeSetter {
    public PatternDetailSheetNodeSetter(String prop) {
        super(prop);
    }

    public PatternDetailSheetNodeSetter(byte kind) {
        super("");
    }
}
