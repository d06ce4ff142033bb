// Stand-in for an obfuscated Compose library name: Alignment constants and ComposeUiNode's setter constants (see NodeSetter).
package unnamed;

public final class UiConstants {
    public static final HorizontalAlignment alignStart = new HorizontalAlignment();
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment();
    public static final VerticalAlignment centerVertically = new VerticalAlignment();
    public static final NodeSetter setCompositeKeyHash = new NodeSetter("keyHash");
    public static final NodeSetter setLocalMap = new NodeSetter("locals");
    public static final NodeSetter setMeasurePolicy = new NodeSetter("policy");
    public static final NodeSetter setModifier = new NodeSetter("modifier");
}
