/*
 * Builds the sheet inside an overlay: two resolved strings, a piece from
 * ComposableSingletons$DonationSheetKt, then five buttons whose handlers come from open and a last
 * one that runs onNoThanks. open turns a URI into a callback that starts an ACTION_VIEW activity,
 * so every link leaves the app. button and text wrap the renderer calls with fixed arguments. The
 * Context read from the composition local is captured by those callbacks.
 */
package com.lorrivia.android.saracroche.ui.sheet;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.lorrivia.android.saracroche.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import unnamed.AndroidLocals;
import unnamed.ComposerEngine;
import unnamed.IconRenderer;
import unnamed.RowScopeInstance;
import unnamed.Composer;
import unnamed.Strings;
import unnamed.TextRenderer;
import unnamed.UiNode;
import unnamed.VectorIcon;
import kotlin.Unit;

/**
 * The support sheet: the benefit rows, then buttons that open the donation pages (card, PayPal,
 * Liberapay) and the store page to rate the app. No payment happens in the app. "No thanks" runs
 * onNoThanks (the caller stores the dismissal); closing the sheet otherwise runs onDismiss.
 */
public final class DonationSheetKt {
    static final String CARD_URL = "https://project.example/fr/don";
    static final String PAYPAL_URL = "https://project.example/fr/don/paypal";
    static final String LIBERAPAY_URL = "https://project.example/fr/don/liberapay";

    public static final void DonationSheet(Function0<?> onDismiss, Function0<?> onNoThanks, Composer composer, int changed) {
        ComposerEngine impl = (ComposerEngine) composer;
        Context context = (Context) impl.consume(AndroidLocals.localContext);
        // The piece above the buttons and each button's label come from this singleton holder.
        ComposableSingletons$DonationSheetKt pieces = ComposableSingletons$DonationSheetKt.INSTANCE;
        UiNode.overlay(impl, "sheet", onDismiss, () -> {
            text(impl, Strings.resolve(impl, R.string.donation_title));
            text(impl, Strings.resolve(impl, R.string.donation_desc));
            pieces.getLambda$1881606436$app().invoke(RowScopeInstance.INSTANCE, impl, 0);
            button(impl, open(context, CARD_URL), pieces.getLambda$472075426$app());
            button(impl, open(context, PAYPAL_URL), pieces.getLambda$1686643929$app());
            button(impl, open(context, LIBERAPAY_URL), pieces.getLambda$_461756902$app());
            // Built from getPackageName at run time, so the store link follows the installed
            // application id.
            button(impl, open(context, "market://details?id=" + context.getPackageName()), pieces.getLambda$1684809563$app());
            button(impl, onNoThanks, pieces.getLambda$_463591268$app());
        });
    }

    /** One benefit: its icon, then its title above its description. */
    public static final void DonationBenefitRow(VectorIcon icon, String title, String description, Composer composer, int changed) {
        UiNode.layout(composer, "row", null, () -> {
            IconRenderer.draw(icon, null, null, 0, composer, 0, 0);
            UiNode.layout(composer, "column", null, () -> {
                text(composer, title);
                text(composer, description);
            });
        });
    }

    /**
     * Returns a callback rather than starting the activity, so nothing opens until the button is
     * clicked, and each click builds a fresh Intent. When no installed app handles the URI,
     * startActivity throws ActivityNotFoundException.
     */
    private static Function0<Object> open(Context context, String url) {
        return () -> {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            return Unit.INSTANCE;
        };
    }

    /**
     * Content gets RowScopeInstance as its receiver and changed flags 0; every button built here
     * is enabled.
     */
    private static void button(ComposerEngine composer, Object onClick, Function3<Object, Object, Object, Object> content) {
        UiNode.button(composer, onClick, true, () -> content.invoke(RowScopeInstance.INSTANCE, composer, 0));
    }

    /**
     * Only the string and composer vary; every other renderer argument is fixed at null, zero or
     * false.
     */
    private static void text(Object composer, String text) {
        TextRenderer.draw(text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
