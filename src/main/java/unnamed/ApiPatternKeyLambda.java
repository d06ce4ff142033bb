// A lambda class of the app's own: the public pattern list's item key.
package unnamed;

import com.lorrivia.android.saracroche.data.PatternEntity;
import com.lorrivia.android.saracroche.ui.screen.lists.APIPatternListScreenKt;
import kotlin.jvm.functions.Function1;

public final class ApiPatternKeyLambda implements Function1 {
    /**
     * kind is ignored.
     */
    public ApiPatternKeyLambda(int kind) {
    }

    /**
     * Casts each element to PatternEntity and returns patternKey for it; any other element type
     * throws ClassCastException.
     */
    @Override
    public Object invoke(Object pattern) {
        return APIPatternListScreenKt.patternKey((PatternEntity) pattern);
    }
}
