// Stand-in for an obfuscated library class (Compose foundation): WindowInsetsHolder's view map (v).
package unnamed;

import java.util.WeakHashMap;

public final class ql2 {
    public static final WeakHashMap v = new WeakHashMap();
}
