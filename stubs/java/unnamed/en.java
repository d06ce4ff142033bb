// Stand-in for an obfuscated library class (Kotlin stdlib CollectionsKt): listOf.
package unnamed;

import java.util.List;

public class en {
    public static List<String> listOf(String element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
