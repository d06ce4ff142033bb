// Stand-in for an obfuscated Compose library name: the WindowInsets holders per view.
package unnamed;

public final class InsetsHolder {
    public static final java.util.WeakHashMap<Object, Object> holders = new java.util.WeakHashMap<>();
    public static final java.util.WeakHashMap<Object, Object> viewMap = holders;
}
