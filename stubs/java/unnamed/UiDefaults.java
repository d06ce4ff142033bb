// Stand-in for an obfuscated Compose library name: Alignment.Start and ComposeUiNode's setter constants (see NodeSetter).
package unnamed;

public final class UiDefaults {
    public static final HorizontalAlignment DEFAULT_HORIZONTAL = LayoutKeys.Start;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.setMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetters.setLocalMap;
    public static final NodeSetter SET_KEY_HASH = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = NodeSetters.setModifier;
}
