// A lambda class of the app's own: the personal pattern list's item key.
package unnamed;

import com.lorrivia.android.saracroche.data.PatternEntity;
import com.lorrivia.android.saracroche.ui.screen.lists.MyListScreenKt;
import kotlin.jvm.functions.Function1;

/**
 * Maps each list element to the key that MyListScreenKt.patternKey returns for it.
 */
public final class MyListPatternKeyLambda implements Function1 {
    public MyListPatternKeyLambda(int kind) {
    }

    @Override
    public Object invoke(Object pattern) {
        // Throws ClassCastException unless the element is a PatternEntity.
        return MyListScreenKt.patternKey((PatternEntity) pattern);
    }
}
