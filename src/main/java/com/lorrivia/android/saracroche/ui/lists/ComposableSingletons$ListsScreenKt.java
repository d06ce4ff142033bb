/*
 * Holds one shared composable body that draws the bold "Listes" title. It is created once in a
 * static HomeListsComposableLambda and returned by getListsTitleLambda$app, while invokeListsTitle
 * calls the body directly.
 */
package com.lorrivia.android.saracroche.ui.lists;

import unnamed.ScreenFontWeight;
import unnamed.TextRenderer;
import unnamed.HomeListsSingletonLambda;
import unnamed.HomeListsComposer;
import unnamed.HomeListsComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import unnamed.Composer;

public final class ComposableSingletons$ListsScreenKt {
    public static final ComposableSingletons$ListsScreenKt INSTANCE = new ComposableSingletons$ListsScreenKt();

    private static Function2 listsTitleLambda = new HomeListsComposableLambda(new HomeListsSingletonLambda(20), false, 959312351);

    public static Unit invokeListsTitle(Composer composer, int changed) {
        return ListsTitle$lambda$1(composer, changed);
    }

    public final Function2 getListsTitleLambda$app() {
        return listsTitleLambda;
    }

    private static final Unit ListsTitle$lambda$1(Composer composer, int changed) {
        HomeListsComposer composerImpl = (HomeListsComposer) composer;
        // When changed is 2, the second argument to O is false. TextRenderer.b runs only when O
        // returns true; otherwise R is called.
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            TextRenderer.b("Listes", null, 0L, 0L, ScreenFontWeight.l, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
