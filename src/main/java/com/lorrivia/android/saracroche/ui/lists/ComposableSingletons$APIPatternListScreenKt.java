/*
 * Holds two shared composable bodies for the prefix list screen: a bold title that reads "Préfixes
 * de la liste" and a back arrow icon labelled "Retour". Each body is wrapped once in a static
 * HomeListsComposableLambda. Callers get that wrapper through the $app getters, while the invoke
 * methods run the private body directly. Both bodies cast the composer to HomeListsComposer and
 * pass flags taken from changed to O. The result of O decides between emitting the content and
 * calling R.
 */
package com.lorrivia.android.saracroche.ui.lists;

import unnamed.ScreenFontWeight;
import unnamed.TextRenderer;
import unnamed.HomeListsSingletonLambda;
import unnamed.HomeListsComposer;
import unnamed.ArrowBackIcons;
import unnamed.HomeListsComposableLambda;
import kotlin.jvm.functions.Function2;
import unnamed.HomeListsIconKt;
import kotlin.Unit;
import unnamed.Composer;

/**
 * Each field is built once when the class loads, so every getter call returns the same instance.
 */
public final class ComposableSingletons$APIPatternListScreenKt {
    public static final ComposableSingletons$APIPatternListScreenKt INSTANCE = new ComposableSingletons$APIPatternListScreenKt();

    /**
     * Built from HomeListsSingletonLambda index 5 with false. The back button field uses index 6,
     * so each body gets its own wrapper.
     */
    private static Function2 prefixListTitleLambda = new HomeListsComposableLambda(new HomeListsSingletonLambda(5), false, 189967661);

    private static Function2 backButtonLambda = new HomeListsComposableLambda(new HomeListsSingletonLambda(6), false, -1961316915);

    public static Unit invokePrefixListTitle(Composer composer, int changed) {
        return PrefixListTitle$lambda$1(composer, changed);
    }

    public final Function2 getPrefixListTitleLambda$app() {
        return prefixListTitleLambda;
    }

    public static Unit invokeBackButton(Composer composer, int changed) {
        return BackButton$lambda$2(composer, changed);
    }

    public final Function2 getBackButtonLambda$app() {
        return backButtonLambda;
    }

    private static final Unit PrefixListTitle$lambda$1(Composer composer, int changed) {
        HomeListsComposer composerImpl = (HomeListsComposer) composer;
        // Only the two low bits of changed matter here. A changed of 2 gives O(0, false), 0 gives
        // O(0, true), and 3 gives O(1, true).
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            // Only title texts pass ScreenFontWeight.l, together with 1572870 and 262078 instead of the 6 and
            // 262142 used for plain texts.
            TextRenderer.b("Préfixes de la liste", null, 0L, 0L, ScreenFontWeight.l, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * This back-button body also appears in the MyList and PatternDetail classes.
     */
    private static final Unit BackButton$lambda$2(Composer composer, int changed) {
        HomeListsComposer composerImpl = (HomeListsComposer) composer;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            HomeListsIconKt.a(ArrowBackIcons.E(), "Retour", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
