// Stand-in for an obfuscated library class (Kotlin stdlib EmptyList) under the name PatternListDao_Impl uses.
package unnamed;

import java.util.List;

public class a70 {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
