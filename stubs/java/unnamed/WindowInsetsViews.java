// Stand-in for an obfuscated Compose library name: the WindowInsets holders per view.
package unnamed;

public final class WindowInsetsViews {
    public static final java.util.WeakHashMap<Object, Object> viewMap = new java.util.WeakHashMap<>();
}
