// Stand-in for an obfuscated Compose library name: Alignment constants and ComposeUiNode's setter constants (see NodeSetter).
package unnamed;

public final class UiConstants {
    public static final HorizontalAlignment alignStart = new HorizontalAlignment();
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment();
    public static final VerticalAlignment centerVertically = new VerticalAlignment();
    public static final SetterKey setCompositeKeyHash = new SetterKey("keyHash");
    public static final SetterKey setLocalMap = new SetterKey("locals");
    public static final SetterKey setMeasurePolicy = new SetterKey("policy");
    public static final SetterKey setModifier = new SetterKey("modifier");
}
