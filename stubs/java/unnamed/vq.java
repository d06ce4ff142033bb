// Stand-in for an obfuscated Compose library name: the ComposeUiNode companion instance.
package unnamed;

public final class vq {
    public static final Object c = new Object();
}
