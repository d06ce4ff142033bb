// A lambda class of the app's own: the public pattern list's scaffold content.
package unnamed;

import com.lorrivia.android.saracroche.ui.screen.lists.APIPatternListScreenKt;

import java.text.NumberFormat;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Holds the list, format and click callback fixed at creation and passes them, with each call's
 * padding, composer and flags, to apiPatternListContent.
 */
public final class ApiPatternListContentLambda implements Function3 {
    private final List patterns;
    private final NumberFormat numberFormat;
    private final Function1 onPatternClick;

    /**
     * kind is accepted but not kept.
     */
    public ApiPatternListContentLambda(List patterns, NumberFormat numberFormat, Function1 onPatternClick, int kind) {
        this.patterns = patterns;
        this.numberFormat = numberFormat;
        this.onPatternClick = onPatternClick;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The arguments must be a ContentPadding, a Composer and an Integer, or the casts throw
        // ClassCastException.
        return APIPatternListScreenKt.apiPatternListContent(patterns, numberFormat, onPatternClick, (ContentPadding) padding, (Composer) composer, (Integer) changed);
    }
}
