/*
 * Supplies one Compose lambda, built once and returned by a getter, that draws a clear icon with a
 * content description from R.string.info_clear, tinted from the theme.
 */
package com.lorrivia.android.saracroche.ui.sheet;

import com.lorrivia.android.saracroche.R;

import kotlin.jvm.functions.Function2;
import unnamed.ClearIcons;
import unnamed.ComposeResources;
import unnamed.IconRenderer;
import unnamed.SheetSingletonLambda;
import unnamed.ComposableLambdaImpl;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ThemeColors;
import unnamed.ThemeLocals;
import kotlin.Unit;

public final class ComposableSingletons$InfoSheetKt {
    public static final ComposableSingletons$InfoSheetKt INSTANCE = new ComposableSingletons$InfoSheetKt();

    private static Function2 clearInfoActionLambda = new ComposableLambdaImpl(1026375316, false, new SheetSingletonLambda((byte) 16));

    public static Unit invokeClearInfoAction(Composer composer, int $changed) {
        return clearInfoAction(composer, $changed);
    }

    public final Function2 getLambda$1026375316$app() {
        return clearInfoActionLambda;
    }

    private static Unit clearInfoAction(Composer composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forced = $changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forced, shouldRun)) {
            // Unlike the button icons, this call passes a content description and the theme's
            // iconTint, with null in the modifier slot, so no size is set here.
            IconRenderer.icon(ClearIcons.clear(), ComposeResources.stringResource(impl, R.string.info_clear), null, ((ThemeColors) impl.consume(ThemeLocals.LocalThemeColors)).iconTint, impl, 0, 4);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
