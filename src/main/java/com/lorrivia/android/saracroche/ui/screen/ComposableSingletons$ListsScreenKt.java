package com.lorrivia.android.saracroche.ui.screen;

import com.lorrivia.android.saracroche.R;

import unnamed.FontWeightSet;
import unnamed.Composer;
import kotlin.Unit;
import unnamed.ComposerImpl;
import unnamed.TextRenderer;
import kotlin.jvm.functions.Function2;
import unnamed.ComposableLambdaImpl;
import unnamed.ScreenSingletonLambda;
import unnamed.Strings;

/**
 * Holds the lists screen's single title piece. It is built once in the static block, and the
 * getter returns it each time.
 */
public final class ComposableSingletons$ListsScreenKt {

    public static final ComposableSingletons$ListsScreenKt INSTANCE = new ComposableSingletons$ListsScreenKt();

    private static Function2 lambda$1139208350$app;

    static {
        ComposableSingletons$ListsScreenKt.lambda$1139208350$app = new ComposableLambdaImpl(1139208350, false,
                new ScreenSingletonLambda((byte) 17));
    }

    // Static entry point used by the lambda class.
    public static Unit listsTitle(Composer composer, int changed) {
        return lambda_1139208350$lambda$0(composer, changed);
    }

    public final Function2 getLambda$1139208350$app() {
        return ComposableSingletons$ListsScreenKt.lambda$1139208350$app;
    }

    private static final Unit lambda_1139208350$lambda$0(Composer $composer, int changed) {
        // $composer must be a ComposerImpl, or this cast throws ClassCastException. The second
        // shouldRender argument is false only when changed ends in binary 10, e.g. 2 or 6.
        ComposerImpl composer = (ComposerImpl) $composer;
        // The body runs only when the composer does not skip this group.
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            TextRenderer.draw(Strings.resolve(composer, R.string.lists_title), null, 0, 0, FontWeightSet.titleWeight, 0, null, 0,
                    0, false, 0, 0, null, composer, 1572864, 0, 262078);
        } else {
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }
}
