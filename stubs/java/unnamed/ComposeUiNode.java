// Stand-in for an obfuscated Compose library name: ComposeUiNode's setter constants and Updater.set (see NodeSetter).
package unnamed;

public final class ComposeUiNode {
    public static final NodeSetter SetCompositeKeyHash = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter SetMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter SetModifier = NodeSetters.setModifier;
    public static final NodeSetter SetResolvedCompositionLocals = NodeSetters.setLocalMap;
    public static final HorizontalAlignment startAlignment = LayoutKeys.Start;

    public static void set(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void commitKeyHash(Object composer) {
    }
}
