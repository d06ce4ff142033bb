// Stand-in for an obfuscated library class (Kotlin stdlib): CollectionsKt, only toSet.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CollectionsKt {
    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        Set<T> set = new LinkedHashSet<>();
        for (T item : items) {
            set.add(item);
        }
        return set;
    }
}
