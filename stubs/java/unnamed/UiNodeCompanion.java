// Stand-in for an obfuscated Compose library name: ComposeUiNode's companion.
package unnamed;

public final class UiNodeCompanion {
    public static final Object instance = NodeFactory.DEFAULT;
}
