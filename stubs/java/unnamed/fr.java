// Stand-in for an obfuscated library class (Compose UI): the ComposeUiNode companion holder.
package unnamed;

public final class fr {
    public static final Object c = new Object();
}
