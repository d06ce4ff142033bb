// Stand-in for an obfuscated library class (Compose foundation): WindowInsetsHolder's view map (v).
package unnamed;

public final class hn2 {
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();
}
