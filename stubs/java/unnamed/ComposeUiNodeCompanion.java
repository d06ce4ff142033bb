// Stand-in for an obfuscated Compose library name: ComposeUiNode's companion (its node factory).
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final Object factory = NodeFactory.DEFAULT;
}
