// Stand-in for an obfuscated library class with two meanings: Kotlin's EnumEntries (service/OverlapType) and, in MyListScreenKt and ReportScreenKt, rememberSaveable (F, kept for the composition only) and an icon cache (b).
package unnamed;

import kotlin.jvm.functions.Function0;

public class u70<E> extends java.util.AbstractList<E> {
    public static cl0 b;
    private final E[] values;

    public u70(E[] values) {
        this.values = values;
    }

    @Override
    public E get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }

    public static Object F(Object[] inputs, Object saver, Function0 init, Object composer, int changed) {
        return ((ComposerEngine) composer).remember(init::invoke);
    }
}
