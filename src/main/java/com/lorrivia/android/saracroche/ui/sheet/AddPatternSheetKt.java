/*
 * Shows an input sheet whose two remembered strings, name and number, are handed to
 * UserPatterns.add when the add button is pressed. The result of add decides the outcome: null
 * means success, after which onAdded and then onDismiss run, while any other string is kept in
 * error and shown below the fields. Typing in the number field clears that message, but typing in
 * the name field leaves it. The fixed placeholders, separators and button label come from the
 * singleton lambdas of ComposableSingletons$AddElementSheetKt.
 */
package com.lorrivia.android.saracroche.ui.sheet;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.lorrivia.android.saracroche.R;
import com.lorrivia.android.saracroche.service.UserPatterns;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.AndroidLocals;
import kotlin.jvm.functions.Function2;
import unnamed.ComposerEngine;
import unnamed.RowScopeInstance;
import unnamed.Strings;
import unnamed.UiNode;
import unnamed.RestartScope;
import unnamed.Composer;

/** The add sheet: a name and a number or prefix, the message that stops an entry, and the add button. */
public final class AddPatternSheetKt {
    public static final void AddPatternSheet(Function0 onDismiss, Function0 onAdded, Composer $composer, int changed) {
        ComposerEngine composer = (ComposerEngine) $composer;
        composer.startRestartGroup(1377414306);
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        // Both fields start empty and survive recomposition; they are not reset after a successful
        // add, because the sheet is dismissed instead.
        MutableState<String> name = composer.remember(() -> SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy()));
        MutableState<String> number = composer.remember(() -> SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy()));
        MutableState<String> error = composer.remember(() -> SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
        ComposableSingletons$AddElementSheetKt pieces = ComposableSingletons$AddElementSheetKt.INSTANCE;
        Function0<Object> onAdd = () -> {
            String message = UserPatterns.INSTANCE.add(context, name.getValue(), number.getValue());
            // error is written even on success, where it becomes null and hides any earlier
            // message.
            error.setValue(message);
            if (message == null) {
                // onAdded runs before onDismiss, so the caller sees the new entry before the sheet
                // closes.
                onAdded.invoke();
                onDismiss.invoke();
            }
            return Unit.INSTANCE;
        };
        UiNode.overlay(composer, "sheet", onDismiss, () -> {
            UiNode.text(composer, Strings.resolve(composer, R.string.add_new_item), null);
            field(composer, name, null, R.string.add_name, pieces.getLambda$_1715854076$app());
            pieces.getLambda$_1199171370$app().invoke(composer, 0);
            field(composer, number, error, R.string.add_number_or_prefix, pieces.getLambda$_723273637$app());
            pieces.getLambda$624086103$app().invoke(composer, 0);
            // Key 1 while a message exists keeps its text in its own group, which is added and
            // removed as the message appears and clears.
            composer.startReplaceGroup(error.getValue() == null ? 0 : 1);
            if (error.getValue() != null) {
                UiNode.text(composer, error.getValue(), null);
            }
            composer.end(false);
            UiNode.button(composer, onAdd, true, () -> pieces.getLambda$_2052013116$app().invoke(RowScopeInstance.INSTANCE, composer, 0));
        });
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            // Reruns the sheet with the same callbacks and sets bit 0 of changed.
            restart.d = (next, flags) -> {
                AddPatternSheet(onDismiss, onAdded, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A text field with its label, and its placeholder while empty; typing clears the message. */
    private static void field(ComposerEngine composer, MutableState<String> value, MutableState<String> error, int label, Function2 placeholder) {
        // Every edit is written into the field's own state; only a field that was given the error
        // state clears the message.
        UiNode.field(composer, value.getValue(), (Function1<Object, Object>) text -> {
            value.setValue((String) text);
            if (error != null) {
                error.setValue(null);
            }
            return Unit.INSTANCE;
        }, true, () -> {
            UiNode.text(composer, Strings.resolve(composer, label), null);
            // Key 1 while the value is empty holds the placeholder's group, which is removed as
            // soon as any text is typed.
            composer.startReplaceGroup(value.getValue().isEmpty() ? 1 : 0);
            if (value.getValue().isEmpty()) {
                placeholder.invoke(composer, 0);
            }
            composer.end(false);
        });
    }
}
