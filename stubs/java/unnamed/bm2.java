// Stand-in for an obfuscated library class (Compose foundation): WindowInsetsHolder's view map.
package unnamed;

public final class bm2 {
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();
}
