// Stand-in for an obfuscated Compose library name: Alignment constants and ComposeUiNode's setter constants (see NodeSetter).
package unnamed;

public final class LayoutConstants {
    public static final HorizontalAlignment centerHorizontally = LayoutKeys.centerHorizontally;
    public static final VerticalAlignment centerVertically = LayoutKeys.centerVertically;
    public static final HorizontalAlignment start = LayoutKeys.Start;
    public static final NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter setLocalMap = NodeSetters.setLocalMap;
    public static final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter setModifier = NodeSetters.setModifier;
}
