/*
 * Holds five composable lambdas that are created once, in the static initializer, and stored in
 * private static fields. Two bodies take no arguments. One renders SaracrocheApp, and the other
 * renders AppTheme with that first lambda as its content. The other three bodies take an
 * AnimatedContentScope and a NavBackStackEntry, and render the home, report and lists screens.
 * Public static methods forward to the private bodies. Instance getters, reached through INSTANCE,
 * hand out the stored lambdas.
 */
package com.lorrivia.android.saracroche;

import com.lorrivia.android.saracroche.ui.screen.HomeScreenKt;
import com.lorrivia.android.saracroche.ui.screen.ListsScreenKt;
import com.lorrivia.android.saracroche.ui.screen.report.ReportScreenKt;
import com.lorrivia.android.saracroche.ui.theme.ThemeKt;

import unnamed.AnimatedContentScope;
import kotlin.jvm.functions.Function2;
import unnamed.IndexedLambda;
import unnamed.NavDestinationLambda;
import unnamed.NavBackStackEntry;
import unnamed.ComposableLambdaImpl;
import unnamed.Composer;
import unnamed.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ComposableSingletons$MainActivityKt {
    /**
     * The getters are instance methods, so callers reach the stored lambdas through this shared
     * object.
     */
    public static final ComposableSingletons$MainActivityKt INSTANCE = new ComposableSingletons$MainActivityKt();
    /**
     * Each field is assigned only in the static block, so every getter call returns the same
     * lambda object.
     */
    private static Function2 _lambda$_1681395930;
    private static Function2 lambda$16753903;
    private static Function3 _lambda$_962132269;
    private static Function3 _lambda$_710321092;
    private static Function3 lambda$1400370267;

    // Composable lambda singletons, keyed by their source hash; the byte selects the body to run
    static {
        IndexedLambda appBody = new IndexedLambda((byte) 18);
        // Each key passed here matches the number in the field name, so the key identifies the
        // lambda that the field holds.
        _lambda$_1681395930 = new ComposableLambdaImpl(-1681395930, false, appBody);
        IndexedLambda themedAppBody = new IndexedLambda((byte) 19);
        // The themed body reads _lambda$_1681395930 only when it runs, so by then the static block
        // has already set that field.
        lambda$16753903 = new ComposableLambdaImpl(16753903, false, themedAppBody);
        NavDestinationLambda homeBody = new NavDestinationLambda((byte) 1);
        _lambda$_962132269 = new ComposableLambdaImpl(-962132269, false, homeBody);
        NavDestinationLambda reportBody = new NavDestinationLambda((byte) 2);
        _lambda$_710321092 = new ComposableLambdaImpl(-710321092, false, reportBody);
        NavDestinationLambda listsBody = new NavDestinationLambda((byte) 3);
        lambda$1400370267 = new ComposableLambdaImpl(1400370267, false, listsBody);
    }

    // Entry points invoked by the indexed lambda classes
    public static Unit reportScreenContent(AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        // Each public entry method passes its arguments unchanged to the matching private body and
        // returns that body's Unit.
        return lambda__710321092$lambda$0(animatedScope, entry, $composer, $changed);
    }

    public static Unit listsScreenContent(AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        return lambda_1400370267$lambda$0(animatedScope, entry, $composer, $changed);
    }

    public static Unit homeScreenContent(AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        return lambda__962132269$lambda$0(animatedScope, entry, $composer, $changed);
    }

    public static Unit appContent(Composer $composer, int $changed) {
        return lambda__1681395930$lambda$0($composer, $changed);
    }

    public static Unit themedAppContent(Composer $composer, int $changed) {
        return lambda_16753903$lambda$0($composer, $changed);
    }

    /**
     * The screen bodies ignore animatedScope, entry and $changed and always pass 0 as the
     * change flags, so they never take a skip branch.
     */
    private static final Unit lambda_1400370267$lambda$0(AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        ListsScreenKt.ListsScreen($composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * When it composes, this body passes the stored app lambda to AppTheme as its content, along
     * with two false flags and the values 384 and 3.
     */
    private static final Unit lambda_16753903$lambda$0(Composer $composer, int $changed) {
        // Only the low two bits are tested. For example, $changed 6 (0b110) gives changed false
        // and forceBit 0, while 7 gives changed true and forceBit 1.
        boolean changed = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        // Any Composer that is not a ComposerImpl makes this cast throw ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // Only when shouldCompose returns true is the theme emitted; otherwise skipGroup is called
        // and AppTheme is not invoked.
        if (composerImpl.shouldCompose(forceBit, changed)) {
            ThemeKt.AppTheme(false, false, _lambda$_1681395930, composerImpl, 384, 3);
        } else {
            composerImpl.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * This body tests the change bits the same way as the themed body, and then calls
     * SaracrocheApp with change flags 0.
     */
    private static final Unit lambda__1681395930$lambda$0(Composer $composer, int $changed) {
        boolean changed = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldCompose(forceBit, changed)) {
            MainActivityKt.SaracrocheApp(composerImpl, 0);
        } else {
            composerImpl.skipGroup();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__710321092$lambda$0(AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        // Unlike the other screens, ReportScreen receives a null first argument and a trailing 1.
        // Both are passed as they are.
        ReportScreenKt.ReportScreen(null, $composer, 0, 1);
        return Unit.INSTANCE;
    }

    /**
     * The navigation bodies run their screen unconditionally, because nothing here checks $changed
     * before the call.
     */
    private static final Unit lambda__962132269$lambda$0(AnimatedContentScope animatedScope, NavBackStackEntry entry, Composer $composer, int $changed) {
        HomeScreenKt.HomeScreen($composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * The getters return the stored objects directly and build no new lambdas.
     */
    public final Function2 getLambda$_1681395930$app() {
        return _lambda$_1681395930;
    }

    public final Function3 getLambda$_710321092$app() {
        return _lambda$_710321092;
    }

    public final Function3 getLambda$_962132269$app() {
        return _lambda$_962132269;
    }

    public final Function3 getLambda$1400370267$app() {
        return lambda$1400370267;
    }

    public final Function2 getLambda$16753903$app() {
        return lambda$16753903;
    }
}
