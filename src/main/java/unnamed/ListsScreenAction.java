package unnamed;

import com.lorrivia.android.saracroche.ui.screen.ListsScreenKt;

import java.text.NumberFormat;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Mode selects the callback: 0 renders through the ComposableLambdaImpl, 1 builds a list section. Fields hold
 * different types per mode and invoke casts them back.
 */
public final class ListsScreenAction implements Function2 {
    public final Object target;
    public final Object label;
    public final Object extra;
    public final int flags;
    public final Object items;
    public final Object suffix;
    public final Object format;
    public final byte mode;

    public ListsScreenAction(final String title, final String description, final List<String> list, final String loadingText, final NumberFormat numberFormat, final Function1 onClick, final int flags) {
        this.mode = 1;
        this.target = title;
        this.label = description;
        this.items = list;
        this.suffix = loadingText;
        this.format = numberFormat;
        this.extra = onClick;
        this.flags = flags;
    }

    public ListsScreenAction(final ComposableLambdaImpl renderer, final Object label, final Boolean extra, final Object list, final Object suffix, final Object numberFormat, final int flags) {
        this.mode = 0;
        this.target = renderer;
        this.label = label;
        this.extra = extra;
        this.items = list;
        this.suffix = suffix;
        this.format = numberFormat;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        switch (this.mode) {
            // changed must be a non-null Integer here, else the cast throws; the lowest flag bit is
            // always set on the passed value.
            case 0: {
                ((Integer) changed).getClass();
                ((ComposableLambdaImpl) this.target).render(this.label, (Boolean) this.extra, this.items, this.suffix, this.format, (Composer) composer, FlagUtil.updateFlags(this.flags) | 0x1);
                return Unit.INSTANCE;
            }
            default: {
                // changed is unboxed to int, so null throws.
                return ListsScreenKt.listSection((String) this.target, (String) this.label, (List) this.items, (String) this.suffix, (NumberFormat) this.format, (Function1) this.extra, this.flags, (Composer) composer, (int) changed);
            }
        }
    }
}
