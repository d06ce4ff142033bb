/*
 * Holds the business sheet's two fixed composable lambdas as static fields built once, with
 * getters through which the sheet reaches them. The feature card walks FEATURES and ICONS
 * together, drawing one IconInfoRow per index, and the button label draws the discover string with
 * a typography read through the composer. Each lambda draws only when impl.O, given its changed
 * flags, returns true; otherwise it calls impl.R instead.
 */
package com.lorrivia.android.saracroche.ui.sheet;

import com.lorrivia.android.saracroche.R;

import kotlin.jvm.functions.Function3;

import unnamed.ComposableLambdaImpl;
import unnamed.Strings;
import unnamed.BusinessSheetTypography;
import unnamed.ColumnScope;
import unnamed.BusinessSheetLocalTypography;
import unnamed.Composer;
import unnamed.BusinessSheetColorCompanion;
import unnamed.BusinessSheetComposableLambdas;
import unnamed.ScreenFontWeight;
import unnamed.ImageVector;
import unnamed.BusinessSheetComposer;
import kotlin.Unit;
import unnamed.TextRenderer;

/** The business sheet's fixed pieces: the feature card's content and the button's label. */
public final class ComposableSingletons$BusinessSheetKt {
    public static final ComposableSingletons$BusinessSheetKt INSTANCE = new ComposableSingletons$BusinessSheetKt();

    /**
     * Each entry pairs a title resource with its description, and index i also selects ICONS[i],
     * so both arrays must keep the same length and order.
     */
    private static final int[][] FEATURES = {
            {R.string.org_custom_lists, R.string.org_custom_lists_desc},
            {R.string.org_auto_updates, R.string.org_auto_updates_desc},
            {R.string.org_multichannel, R.string.org_multichannel_desc},
            {R.string.org_centralized_report, R.string.org_centralized_report_desc},
            {R.string.org_dashboard, R.string.org_dashboard_desc},
            {R.string.org_mdm, R.string.org_mdm_desc},
    };
    /**
     * Icon names match FEATURES by position; if this array were shorter, featureCard would throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final String[] ICONS = {"List", "Update", "Sms", "Report", "Dashboard", "PhoneAndroid"};

    private static final ComposableLambdaImpl featureCard = BusinessSheetComposableLambdas.lambda(-2009561856,
            (Function3<ColumnScope, Composer, Integer, Unit>) ComposableSingletons$BusinessSheetKt::featureCard);
    private static final ComposableLambdaImpl buttonLabel = BusinessSheetComposableLambdas.lambda(875874430,
            (Function3<Object, Composer, Integer, Unit>) ComposableSingletons$BusinessSheetKt::buttonLabel);

    public final ComposableLambdaImpl getLambda$_2009561856$app() {
        return featureCard;
    }

    public final ComposableLambdaImpl getLambda$875874430$app() {
        return buttonLabel;
    }

    /** One row per feature: its icon, title and description. */
    private static Unit featureCard(ColumnScope column, Composer composer, Integer changed) {
        BusinessSheetComposer impl = (BusinessSheetComposer) composer;
        // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear: changed 16
        // gives false, while 0 or 17 give true.
        if (impl.O(changed & 1, (changed & 17) != 16)) {
            for (int i = 0; i < FEATURES.length; i++) {
                BusinessSheetKt.IconInfoRow(new ImageVector(ICONS[i]), Strings.resolve(impl, FEATURES[i][0]),
                        Strings.resolve(impl, FEATURES[i][1]), impl, 0);
            }
        } else {
            impl.R();
        }
        return Unit.INSTANCE;
    }

    private static Unit buttonLabel(Object row, Composer composer, Integer changed) {
        BusinessSheetComposer impl = (BusinessSheetComposer) composer;
        if (impl.O(changed & 1, (changed & 17) != 16)) {
            // Apart from the colour, the font weight and the typography read through impl, every
            // style argument is passed as 0, null or false.
            TextRenderer.b(Strings.resolve(impl, R.string.org_discover), null, BusinessSheetColorCompanion.c, 0L, ScreenFontWeight.l, 0L, null, 0L, 0, false, 0, 0,
                    ((BusinessSheetTypography) impl.j(BusinessSheetLocalTypography.a)).k, impl, 0, 0, 0);
        } else {
            impl.R();
        }
        return Unit.INSTANCE;
    }
}
