// Stand-in for an obfuscated Compose library name: ComposeUiNode's setter constants (see NodeSetter).
package unnamed;

/**
 * These setters only name a property, while Compose's node setters write the value onto the node.
 */
public final class NodeSetters {
    public static final NodeInitializer initNode = new NodeInitializer();
    public static final NodeConstructor nodeFactory = NodeFactory.DEFAULT;
    public static final VerticalAlignment rowAlignment = new VerticalAlignment();
    public static final NodeSetter setCompositeKeyHash = new NodeSetter("keyHash");
    public static final NodeSetter setKeyHash = setCompositeKeyHash;
    public static final NodeSetter setLocalMap = new NodeSetter("locals");
    public static final NodeSetter setLocals = setLocalMap;
    public static final NodeSetter setMeasurePolicy = new NodeSetter("policy");
    public static final NodeSetter setPolicy = setMeasurePolicy;
    public static final NodeSetter setModifier = new NodeSetter("modifier");
    public static final NodeSetter setDecoration = setModifier;
}
