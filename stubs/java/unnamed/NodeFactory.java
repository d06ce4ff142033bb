// Stand-in for an obfuscated Compose library name: the ComposeUiNode companion.
package unnamed;

public final class NodeFactory {
    public static final NodeConstructor DEFAULT = new NodeConstructor();
}
