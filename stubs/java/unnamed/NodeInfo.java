// Stand-in for an obfuscated Compose library name: ComposeUiNode's companion.
package unnamed;

public final class NodeInfo {
    public static final Object COMPANION = NodeFactory.DEFAULT;
}
