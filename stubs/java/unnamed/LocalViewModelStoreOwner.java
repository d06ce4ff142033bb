// Stand-in for an obfuscated library class (Lifecycle ViewModel Compose): LocalViewModelStoreOwner.current (a): one store per Activity (the Android context).
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class LocalViewModelStoreOwner {
    private static final Map<Object, ViewModelStoreOwner> owners = new WeakHashMap<>();

    public static synchronized ViewModelStoreOwner a(Object composer) {
        Object context = ((ComposerEngine) composer).consume(LocalContext.b);
        return owners.computeIfAbsent(context, c -> {
            Map<String, BaseViewModel> store = new HashMap<>();
            return () -> store;
        });
    }
}
