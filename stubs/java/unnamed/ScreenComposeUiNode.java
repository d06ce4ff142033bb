// Stand-in for an obfuscated library class (Compose UI): holder of the ComposeUiNode.Companion instance (c).
package unnamed;

public final class ScreenComposeUiNode {
    public static final Object c = new Object();
}
