// Stand-in for an obfuscated library class (Lifecycle ViewModel Compose): LocalViewModelStoreOwner.current (a): one store per Activity (the Android context).
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class wy0 {
    private static final Map<Object, ll2> owners = new WeakHashMap<>();

    public static synchronized ll2 a(Object composer) {
        Object context = ((ComposerEngine) composer).consume(d7.b);
        return owners.computeIfAbsent(context, c -> {
            Map<String, BaseViewModel> store = new HashMap<>();
            return () -> store;
        });
    }
}
