// Stand-in for an obfuscated library class (Compose foundation): the LazyListScope implementation; items(count, key, contentType, itemContent) (a) are composed in a column, each in a group keyed by its key.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

public class LazyListScopeImpl implements LazyListScope {
    private final List<Object[]> items = new ArrayList<>();

    public void a(int count, Function1 key, Function1 contentType, Object itemContent) {
        items.add(new Object[] {count, key, itemContent});
    }

    void compose(Object composer) {
        androidx.compose.runtime.Composer c = ComposerEngine.real(composer);
        // All items compose at once and contentType is dropped, unlike LazyColumn, which composes
        // only visible items.
        for (Object[] block : items) {
            for (int i = 0; i < (Integer) block[0]; i++) {
                Object key = block[1] == null ? i : ((Function1) block[1]).invoke(i);
                c.startMovableGroup(key.hashCode(), key);
                ((Function4) block[2]).invoke(RowScopeInstance.INSTANCE, i, composer, 0);
                c.endMovableGroup();
            }
        }
    }
}
