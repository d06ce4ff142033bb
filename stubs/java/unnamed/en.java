// Stand-in for an obfuscated library class (Kotlin stdlib CollectionsKt): listOf under the name AppDatabase_Impl uses.
package unnamed;

import java.util.List;

public class en {
    public static List<String> B(String element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
