// Stand-in for an obfuscated Compose library name: Alignment constants and ComposeUiNode's setter constants (see NodeSetter).
package unnamed;

public final class UiConstants {
    public static final AlignmentHorizontal alignStart = new AlignmentHorizontal();
    public static final AlignmentHorizontal centerHorizontally = new AlignmentHorizontal();
    public static final AlignmentVertical centerVertically = new AlignmentVertical();
    public static final SetterKey setCompositeKeyHash = new SetterKey("keyHash");
    public static final SetterKey setLocalMap = new SetterKey("locals");
    public static final SetterKey setMeasurePolicy = new SetterKey("policy");
    public static final SetterKey setModifier = new SetterKey("modifier");
}
