// A lambda class of the app's own: the public pattern list's item key.
package unnamed;

import com.lorrivia.android.saracroche.data.PatternEntity;
import com.lorrivia.android.saracroche.ui.screen.lists.APIPatternListScreenKt;

public final class f implements zf0 {
    public f(int kind) {
    }

    @Override
    public Object invoke(Object pattern) {
        return APIPatternListScreenKt.patternKey((PatternEntity) pattern);
    }
}
