// Stand-in for an obfuscated library class (Kotlin stdlib EmptyList) under the name PatternListItemDao_Impl uses.
package unnamed;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
