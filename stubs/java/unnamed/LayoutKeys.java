// Stand-in for an obfuscated Compose library name: Alignment constants and ComposeUiNode's setter constants (see NodeSetter).
package unnamed;

/**
 * These alignments do no alignment, unlike Compose's, which position content, and these setters
 * only name a property.
 */
public final class LayoutKeys {
    public static final Object BoxAlignment = new Object();
    public static final HorizontalAlignment Start = new HorizontalAlignment();
    public static final HorizontalAlignment alignStart = Start;
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment();
    public static final VerticalAlignment centerVertically = new VerticalAlignment();
    public static final NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter SetKeyHash = setCompositeKeyHash;
    public static final NodeSetter setLocalMap = NodeSetters.setLocalMap;
    public static final NodeSetter SetLocals = setLocalMap;
    public static final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter SetMeasurePolicy = setMeasurePolicy;
    public static final NodeSetter setModifier = NodeSetters.setModifier;
    public static final NodeSetter SetModifier = setModifier;
}
