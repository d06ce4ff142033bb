/*
 * Composes the sheet from three remembered states: the typed code, the code pending activation and
 * the outcome message id. The activate button copies code into pending, which keys a
 * LaunchedEffect running activationEffect; that effect fills message and resets pending to null.
 * busy is derived from pending on each composition, so the field and button lock while a request
 * runs and unlock once it clears.
 */
package com.lorrivia.android.saracroche.ui.sheet;

import android.content.Context;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.lorrivia.android.saracroche.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.AndroidLocals;
import unnamed.ComposerEngine;
import unnamed.RowScopeInstance;
import unnamed.Composer;
import unnamed.Strings;
import unnamed.TextRenderer;
import unnamed.UiNode;
import kotlin.Unit;
import unnamed.RestartScope;

/**
 * The organisation code sheet: the activation code field, the activate button (the code goes to the
 * API, which hands back the organisation's API key or refuses the code), the outcome, and a button to
 * the business page.
 */
public final class OrganizationCodeSheetKt {
    public static final void OrganizationCodeSheet(Function0<Object> onDismiss, Composer composer, int changed) {
        ComposerEngine impl = (ComposerEngine) composer;
        impl.startRestartGroup(1190311846);
        Context context = (Context) impl.consume(AndroidLocals.localContext);
        MutableState<String> code = impl.remember(() -> SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy()));
        MutableState<String> pending = impl.remember(() -> SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
        MutableState<Integer> message = impl.remember(() -> SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
        // Keyed on pending: a new value cancels any running block and starts another, and the
        // reset to null relaunches a block that finds nothing to send.
        EffectsKt.LaunchedEffect(pending.getValue(), OrganizationActivationKt.activationEffect(context, pending, message), impl.c, 0);
        ComposableSingletons$OrganizationCodeSheetKt singletons = ComposableSingletons$OrganizationCodeSheetKt.INSTANCE;
        boolean busy = pending.getValue() != null;
        UiNode.overlay(impl, "sheet", onDismiss, () -> {
            text(impl, Strings.resolve(impl, R.string.org_title));
            text(impl, Strings.resolve(impl, R.string.org_desc));
            UiNode.field(impl, code.getValue(), (Function1<String, Object>) value -> {
                code.setValue(value);
                // Typing clears the last outcome, so an earlier error does not linger beside a
                // changed code.
                message.setValue(null);
                return Unit.INSTANCE;
            }, !busy, () -> {
                singletons.getLambda$1772191047$app().invoke(impl, 0);
                // This extra piece is composed only while the field is empty.
                if (code.getValue().isEmpty()) {
                    singletons.getLambda$_1951546906$app().invoke(impl, 0);
                }
            });
            Integer shown = message.getValue();
            // The group key is the message resource id, or 0 when there is none, so each outcome
            // composes in its own group.
            impl.startReplaceGroup(shown == null ? 0 : shown);
            if (shown != null) {
                text(impl, Strings.resolve(impl, shown));
            }
            impl.end(false);
            // Enabled only when idle and the code has a non-whitespace character, so "   " cannot
            // be sent; the code goes as typed and activationEffect trims it.
            UiNode.button(impl, (Function0<Object>) () -> {
                pending.setValue(code.getValue());
                return Unit.INSTANCE;
            }, !busy && !code.getValue().isBlank(),
                    () -> text(impl, Strings.resolve(impl, busy ? R.string.org_activating : R.string.org_activate)));
            UiNode.button(impl, (Function0<Object>) () -> BusinessSheetKt.openBusinessWebsite(context), true,
                    () -> singletons.getLambda$_1032827930$app().invoke(RowScopeInstance.INSTANCE, impl, 0));
        });
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (c, flags) -> {
                // Lets the runtime restart just this sheet with the same onDismiss.
                OrganizationCodeSheet(onDismiss, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static void text(ComposerEngine impl, String text) {
        TextRenderer.draw(text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, impl, 0, 0, 0);
    }
}
