/*
 * Draws the settings screen as a column of four rows and, when set, a single dialog or sheet. One
 * remembered string, open, names what is shown: each row writes its target constant into it, and
 * every dialog and sheet gets the same close function, which writes null back. The confirmation
 * dialogs run reinstallLists or resetApp from SettingsActions before closing, while the business
 * and organisation code sheets only receive close. A restart action reruns the whole screen with
 * the same changed flags plus bit 0.
 */
package com.lorrivia.android.saracroche.ui.screen;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.lorrivia.android.saracroche.R;
import com.lorrivia.android.saracroche.ui.sheet.BusinessSheetKt;
import com.lorrivia.android.saracroche.ui.sheet.OrganizationCodeSheetKt;

import kotlin.jvm.functions.Function0;

import unnamed.AndroidLocals;
import unnamed.ComposerEngine;
import unnamed.RowScopeInstance;
import unnamed.Composer;
import unnamed.Strings;
import unnamed.TextRenderer;
import kotlin.jvm.functions.Function3;
import unnamed.UiNode;
import kotlin.Unit;
import unnamed.RestartScope;
import unnamed.BusinessSheetComposer;

/**
 * The settings screen: its title, then rows that reinstall the public lists or reset the app (each
 * after a confirmation dialog), open the business sheet and the organisation code sheet.
 */
public final class SettingsScreenKt {
    /**
     * These target names are compared with equals against open's value, so they only need to
     * differ from each other; null stands for nothing open.
     */
    private static final String REINSTALL = "reinstall";
    private static final String RESET = "reset";
    private static final String BUSINESS = "business";
    private static final String ORGANIZATION = "organization";

    public static final void SettingsScreen(Composer composer, int changed) {
        ComposerEngine impl = (ComposerEngine) composer;
        impl.startRestartGroup(-1921744215);
        Context context = (Context) impl.consume(AndroidLocals.localContext);
        MutableState<String> open = impl.remember(() -> SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
        // Built on every composition rather than remembered; its only effect is writing null to
        // open.
        Function0 close = () -> {
            open.setValue(null);
            return Unit.INSTANCE;
        };
        ComposableSingletons$SettingsScreenKt singletons = ComposableSingletons$SettingsScreenKt.INSTANCE;
        UiNode.layout(impl, "column", null, () -> {
            singletons.getLambda$_737553816$app().invoke(impl, 0);
            row(impl, R.string.settings_reinstall_lists, 0, open, REINSTALL);
            row(impl, R.string.settings_reset_app, 0, open, RESET);
            row(impl, R.string.settings_business_features, R.string.settings_business_desc, open, BUSINESS);
            row(impl, R.string.org_activate_code, 0, open, ORGANIZATION);
        });
        String shown = open.getValue();
        // The group key is the target's hashCode, or 0 when nothing is open, so switching from one
        // dialog to another discards the first one's slots instead of reusing them.
        impl.startReplaceGroup(shown == null ? 0 : shown.hashCode());
        if (REINSTALL.equals(shown)) {
            dialog(impl, close, singletons.getLambda$_477716108$app(), singletons.getLambda$2121227829$app(),
                    singletons.getLambda$_1256018336$app(), singletons.getLambda$_353097758$app(), () -> {
                        // The toast appears as soon as reinstallLists returns, which is right
                        // after its coroutine is launched, not when the download finishes.
                        SettingsActionsKt.reinstallLists(context);
                        Toast.makeText(context, R.string.settings_reinstall_started, Toast.LENGTH_SHORT).show();
                    });
        } else if (RESET.equals(shown)) {
            // No toast here; resetApp's work runs on its own coroutine and the dialog closes
            // without waiting for it.
            dialog(impl, close, singletons.getLambda$572153107$app(), singletons.getLambda$_1123870252$app(),
                    singletons.getLambda$_206149121$app(), singletons.getLambda$696771457$app(), () -> SettingsActionsKt.resetApp(context));
        } else if (BUSINESS.equals(shown)) {
            BusinessSheetKt.BusinessSheet(close, new BusinessSheetComposer(impl.c), 0);
        } else if (ORGANIZATION.equals(shown)) {
            OrganizationCodeSheetKt.OrganizationCodeSheet(close, impl, 0);
        }
        impl.end(false);
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (c, flags) -> {
                SettingsScreen((Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A clickable row with its label (and description) that opens the named dialog or sheet. */
    private static void row(ComposerEngine impl, int label, int description, MutableState<String> open, String target) {
        // A row only sets open to its target; the matching dialog or sheet appears on the next
        // composition.
        UiNode.button(impl, (Function0<Object>) () -> {
            open.setValue(target);
            return Unit.INSTANCE;
        }, true, () -> UiNode.layout(impl, "column", null, () -> {
            TextRenderer.draw(Strings.resolve(impl, label), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, impl, 0, 0, 0);
            // Android resource ids are nonzero, so 0 works as the marker for no description line.
            if (description != 0) {
                TextRenderer.draw(Strings.resolve(impl, description), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, impl, 0, 0, 0);
            }
        }));
    }

    /** A confirmation dialog: confirm runs the action and closes it, cancel only closes it. */
    private static void dialog(ComposerEngine impl, Function0 close, Object title, Object text, Function3 confirm, Function3 cancel, Runnable action) {
        // Dismissing the overlay calls close only, the same as cancel, so the action runs only
        // through the confirm button.
        UiNode.overlay(impl, "dialog", close, () -> {
            UiNode.invoke(title, impl, 0);
            UiNode.invoke(text, impl, 0);
            UiNode.layout(impl, "row", null, () -> {
                UiNode.button(impl, close, true, () -> cancel.invoke(RowScopeInstance.INSTANCE, impl, 0));
                // The action is started before close, and the click handler returns whatever close
                // returns.
                UiNode.button(impl, (Function0<Object>) () -> {
                    action.run();
                    return close.invoke();
                }, true, () -> confirm.invoke(RowScopeInstance.INSTANCE, impl, 0));
            });
        });
    }
}
