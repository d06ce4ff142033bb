/*
 * Captures an icon, title, description and the original change flags of an IconInfoRow call;
 * invoking it with a composer and fresh flags passes all of them to
 * BusinessSheetKt.restartIconInfoRow, which recomposes the row with the same inputs.
 */
package unnamed;

import com.lorrivia.android.saracroche.ui.sheet.BusinessSheetKt;

/** A lambda class of the app's own: IconInfoRow's restart block. */
public final class IconInfoRowRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ImageVector icon;
    private final String title;
    private final String description;
    private final int changed;

    public IconInfoRowRestartLambda(ImageVector icon, String title, String description, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return BusinessSheetKt.restartIconInfoRow(icon, title, description, changed, (Composer) composer, (Integer) flags);
    }
}
