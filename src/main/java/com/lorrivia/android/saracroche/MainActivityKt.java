/*
 * Composes the app shell from one piece of remembered state, the selected route. Each composition
 * reads the route, composes the matching destination inside a replace group keyed on the route,
 * and then composes the row of tab buttons. A button only writes the route, and the new value
 * drives the next composition. The restart scope at the end lets this function be run again on its
 * own.
 */
package com.lorrivia.android.saracroche;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.lorrivia.android.saracroche.ui.screen.SettingsScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import unnamed.ComposerEngine;
import unnamed.Composer;
import unnamed.Strings;
import unnamed.TextRenderer;
import unnamed.UiNode;
import kotlin.Unit;
import unnamed.RestartScope;

/**
 * The app: the destination of the selected tab above a bottom bar of the four tabs (home, lists,
 * report, settings). The screens come from ComposableSingletons$MainActivityKt and the settings
 * screen.
 */
public final class MainActivityKt {
    /**
     * ROUTES and LABELS are read by the same index, so they must stay the same length and in the
     * same order.
     */
    private static final String[] ROUTES = {"home", "lists", "report", "settings"};
    private static final int[] LABELS = {R.string.nav_home, R.string.nav_lists, R.string.nav_report, R.string.nav_settings};

    public static final void SaracrocheApp(Composer composer, int changed) {
        ComposerEngine impl = (ComposerEngine) composer;
        impl.startRestartGroup(1553447219);
        // Remembered, so the route survives recomposition; it starts on "home".
        MutableState<String> route = impl.remember(() -> SnapshotStateKt.mutableStateOf("home", SnapshotStateKt.structuralEqualityPolicy()));
        UiNode.layout(impl, "column", null, () -> {
            String current = route.getValue();
            // Keying the group on the route means a tab change replaces the whole destination
            // instead of reusing the previous screen's slots.
            impl.startReplaceGroup(current.hashCode());
            ComposableSingletons$MainActivityKt singletons = ComposableSingletons$MainActivityKt.INSTANCE;
            switch (current) {
                case "lists":
                    ((Function4<Object, Object, Object, Object, Object>) singletons.getLambda$1400370267$app()).invoke(null, null, impl, 0);
                    break;
                case "report":
                    ((Function4<Object, Object, Object, Object, Object>) singletons.getLambda$_710321092$app()).invoke(null, null, impl, 0);
                    break;
                case "settings":
                    SettingsScreenKt.SettingsScreen(impl, 0);
                    break;
                // Covers "home", which has no case of its own, and any unknown route.
                default:
                    ((Function4<Object, Object, Object, Object, Object>) singletons.getLambda$_962132269$app()).invoke(null, null, impl, 0);
            }
            impl.end(false);
            UiNode.layout(impl, "row", null, () -> {
                for (int i = 0; i < ROUTES.length; i++) {
                    String target = ROUTES[i];
                    String label = Strings.resolve(impl, LABELS[i]);
                    UiNode.button(impl, (Function0<Object>) () -> {
                        // Each button captures its own target; setting the state recomposes the
                        // shell with the new destination.
                        route.setValue(target);
                        return Unit.INSTANCE;
                    }, true, () -> TextRenderer.draw(label, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, impl, 0, 0, 0));
                }
            });
        });
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (c, flags) -> {
                SaracrocheApp((Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
