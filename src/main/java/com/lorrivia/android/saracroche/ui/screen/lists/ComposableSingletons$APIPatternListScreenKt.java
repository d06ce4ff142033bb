/*
 * Builds two shared composable lambdas: the title text "Préfixes de la liste" in
 * ScreenFontWeight.m and a back icon labelled "Retour". Each lambda is wrapped in a
 * ComposableLambdaHolder once at class initialization and returned by an instance getter reached
 * through INSTANCE. The public static invoke methods forward to private bodies. Each body draws
 * only when the composer's O check passes and calls R() otherwise.
 */
package com.lorrivia.android.saracroche.ui.screen.lists;

import unnamed.ScreenFontWeight;
import unnamed.ReportListsSingletonLambda;
import unnamed.es1;
import unnamed.ScreenComposer;
import unnamed.TextRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.Composer;
import unnamed.IconKt;
import unnamed.ComposableLambdaHolder;

public final class ComposableSingletons$APIPatternListScreenKt {

    public static final ComposableSingletons$APIPatternListScreenKt INSTANCE = new ComposableSingletons$APIPatternListScreenKt();

    /**
     * Created once at class load and never reassigned in this class. Each holder here gets its own
     * integer constant as its last argument.
     */
    private static Function2 prefixListTitleLambda = new ComposableLambdaHolder(new ReportListsSingletonLambda(4), false, 1736588757);

    private static Function2 backIconContentLambda = new ComposableLambdaHolder(new ReportListsSingletonLambda(5), false, -1447540427);

    public static Unit invokePrefixListTitle(Composer composer, int changed) {
        return prefixListTitleBody(composer, changed);
    }

    public static Unit invokeBackIconContent(Composer composer, int changed) {
        return backIconContentBody(composer, changed);
    }

    private static final Unit backIconContentBody(Composer composer, int changed) {
        ScreenComposer composerImpl = (ScreenComposer) composer;
        // With changed = 2 the call is O(0, false), and with changed = 3 it is O(1, true). The
        // icon is drawn only when O returns true.
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            IconKt.Icon(es1.y(), "Retour", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit prefixListTitleBody(Composer composer, int changed) {
        ScreenComposer composerImpl = (ScreenComposer) composer;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            TextRenderer.b("Préfixes de la liste", null, 0L, 0L, ScreenFontWeight.m, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getBackIconContentLambda$app() {
        return backIconContentLambda;
    }

    public final Function2 getPrefixListTitleLambda$app() {
        return prefixListTitleLambda;
    }
}
