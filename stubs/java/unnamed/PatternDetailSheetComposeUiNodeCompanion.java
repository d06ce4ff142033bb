// Stand-in for an obfuscated Compose library name: ComposeUiNode's setters (x modifier, y locals, z policy, A key hash) and alignments (p, q).
package unnamed;

public final class PatternDetailSheetComposeUiNodeCompanion {
    public static final PatternDetailSheetNodeSetter x = new PatternDetailSheetNodeSetter("modifier");
    public static final PatternDetailSheetNodeSetter y = new PatternDetailSheetNodeSetter("locals");
    public static final PatternDetailSheetNodeSetter z = new PatternDetailSheetNodeSetter("policy");
    public static final PatternDetailSheetNodeSetter A = new PatternDetailSheetNodeSetter("keyHash");
    public static final VerticalAlignment p = new VerticalAlignment();
    public static final HorizontalAlignment q = new HorizontalAlignment();
}
