// Stand-in for an obfuscated Compose library name: Alignment constants and ComposeUiNode's setter constants (see NodeSetter).
package unnamed;

public final class UiKeys {
    public static final HorizontalAlignment centerHorizontally = LayoutKeys.centerHorizontally;
    public static final NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter setLocals = NodeSetters.setLocalMap;
    public static final NodeSetter setModifier = NodeSetters.setModifier;
    public static final NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
}
