/*
 * Supplies one shared composable lambda that draws the "Listes" title in ScreenFontWeight.m. It is
 * built once at class initialization and returned by getListsTitleLambda$app through INSTANCE.
 */
package com.lorrivia.android.saracroche.ui.screen.lists;

import unnamed.ScreenFontWeight;
import unnamed.ReportListsSingletonLambda;
import unnamed.ScreenComposer;
import unnamed.TextRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.Composer;
import unnamed.ComposableLambdaHolder;

public final class ComposableSingletons$ListsScreenKt {

    public static final ComposableSingletons$ListsScreenKt INSTANCE = new ComposableSingletons$ListsScreenKt();

    private static Function2 listsTitleLambda = new ComposableLambdaHolder(new ReportListsSingletonLambda(19), false, -211962599);

    public static Unit invokeListsTitle(Composer composer, int changed) {
        return listsTitleBody(composer, changed);
    }

    private static final Unit listsTitleBody(Composer composer, int changed) {
        // canSkip is true only when the low two bits of changed equal 2. For example, changed = 6
        // gives 6 & 3 = 2, so O receives false as its second argument.
        boolean canSkip = (changed & 3) == 2;
        int forceFlag = changed & 1;
        // The cast throws ClassCastException when a Composer of another type is passed.
        ScreenComposer composerImpl = (ScreenComposer) composer;
        if (composerImpl.O(forceFlag, !canSkip)) {
            TextRenderer.b("Listes", null, 0L, 0L, ScreenFontWeight.m, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getListsTitleLambda$app() {
        return listsTitleLambda;
    }
}
