package unnamed;

import com.lorrivia.android.saracroche.ui.screen.ListsScreenKt;

import java.text.NumberFormat;
import java.util.List;

/**
 * Mode selects the callback: 0 renders through the Renderer, 1 builds a list section. Fields hold
 * different types per mode and invoke casts them back.
 */
public final class ListsScreenAction implements BiAction {
    public final Object target;
    public final Object label;
    public final Object extra;
    public final int flags;
    public final Object items;
    public final Object suffix;
    public final Object format;
    public final byte mode;

    public ListsScreenAction(final String value, final String value2, final List<String> list, final String value3, final NumberFormat numberFormat, final Sorter sorter, final int flags) {
        this.mode = 1;
        this.target = value;
        this.label = value2;
        this.items = list;
        this.suffix = value3;
        this.format = numberFormat;
        this.extra = sorter;
        this.flags = flags;
    }

    public ListsScreenAction(final Renderer renderer, final Object s, final Boolean b, final Object list, final Object s2, final Object numberFormat, final int flags) {
        this.mode = 0;
        this.target = renderer;
        this.label = s;
        this.extra = b;
        this.items = list;
        this.suffix = s2;
        this.format = numberFormat;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.mode) {
            // o2 must be a non-null Integer here, else the cast throws; the lowest flag bit is
            // always set on the passed value.
            case 0: {
                ((Integer) o2).getClass();
                ((Renderer) this.target).render(this.label, (Boolean) this.extra, this.items, this.suffix, this.format, (Scope) o, FlagUtil.updateFlags(this.flags) | 0x1);
                return VoidResult.INSTANCE;
            }
            default: {
                // o2 is unboxed to int, so null throws.
                return ListsScreenKt.listSection((String) this.target, (String) this.label, (List) this.items, (String) this.suffix, (NumberFormat) this.format, (Sorter) this.extra, this.flags, (Scope) o, (int) o2);
            }
        }
    }
}
