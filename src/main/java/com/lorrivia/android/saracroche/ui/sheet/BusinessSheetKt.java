/*
 * Builds a modal bottom sheet about business features: a tinted icon, a French title and
 * description, a bordered card, and a full-width button that opens the business web page through
 * an ACTION_VIEW intent. BusinessSheet reads the Context from a composition local and puts it in a
 * BusinessSheetContentLambda that becomes the sheet's content. BusinessSheetContent lays out the
 * column from a Context and a ColumnScope. IconInfoRow places an icon beside a text column with a
 * title and a description. Each composable folds per-argument change bits into dirty before its O
 * check, and stores a lambda with its original arguments when r() returns a scope; the public
 * static methods at the end forward to the private lambda bodies.
 */
package com.lorrivia.android.saracroche.ui.sheet;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Objects;

import unnamed.BusinessSheetLocalContext;
import unnamed.TextAlign;
import unnamed.LocalMap;
import unnamed.SheetColumnKt;
import unnamed.BusinessSheetModalBottomSheet;
import unnamed.NodeInitializer;
import unnamed.BusinessSheetPreviewDismiss;
import unnamed.ScreenComposeUiNodeCompanion;
import unnamed.AndroidWindowInsets;
import unnamed.BusinessSheetTypography;
import unnamed.BusinessWebsiteAction;
import unnamed.ColumnMeasurePolicy;
import unnamed.ScreenComposeUiNode;
import unnamed.BusinessSheetSpacerKt;
import unnamed.IconInfoRowRestartLambda;
import unnamed.RestartScope;
import unnamed.ColumnScope;
import unnamed.gr1;
import unnamed.HomeSheetsModifier;
import unnamed.CompositionLocal;
import unnamed.BusinessSheetLocalTypography;
import unnamed.BusinessSheetContentLambda;
import unnamed.BusinessSheetButtonKt;
import unnamed.BusinessSheetRestartLambda;
import unnamed.LayoutWeightElement;
import unnamed.SheetSizeKt;
import unnamed.BusinessSheetPreviewRestartLambda;
import unnamed.BusinessSheetWindowInsetsHolder;
import unnamed.BusinessSheetButtonDefaults;
import unnamed.ComposerCompanion;
import unnamed.Composer;
import unnamed.BusinessSheetIconKt;
import unnamed.BusinessSheetComposedModifierKt;
import kotlin.jvm.functions.Function0;
import unnamed.BusinessSheetColorCompanion;
import unnamed.BusinessSheetInsetsLambda;
import unnamed.FillElement;
import unnamed.TextStyle;
import unnamed.BusinessSheetComposableLambdas;
import unnamed.BusinessIcons;
import unnamed.Alignment;
import unnamed.NodeSetter;
import unnamed.FlagUtil;
import unnamed.ScreenFontWeight;
import unnamed.HorizontalAlignment;
import unnamed.BusinessSheetUpdater;
import unnamed.ImageVector;
import unnamed.BusinessSheetColorScheme;
import unnamed.RoundedCornerShape;
import unnamed.VerticalAlignment;
import unnamed.WindowInsets;
import unnamed.RoundedCornerShapeKt;
import unnamed.SheetArrangement;
import unnamed.BusinessSheetLocalColorScheme;
import unnamed.BusinessSheetComposer;
import unnamed.BottomSheetState;
import kotlin.Unit;
import unnamed.CardColors;
import unnamed.ScreenRowKt;
import unnamed.TextRenderer;
import unnamed.BusinessSheetKeyHashUpdater;
import unnamed.NodeConstructor;
import unnamed.RowMeasurePolicy;

public final class BusinessSheetKt {
    /**
     * For onDismiss, bits 1 and 2 of changed (mask 6) are read; when both are clear, dirty gains 4
     * if composerImpl.h(onDismiss) returns true and 2 if it returns false, otherwise the caller's
     * bits are kept.
     */
    public static final void BusinessSheet(Function0 onDismiss, Composer composer, int changed) {
        // Throws NullPointerException at once when onDismiss is null, before the composer is
        // touched.
        onDismiss.getClass();
        BusinessSheetComposer composerImpl = (BusinessSheetComposer) composer;
        composerImpl.X(544150966);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 4 : 2;
        }
        // With changed 0 and h true, dirty is 4 and 4 & 3 is 0, so the second argument is true;
        // with h false, dirty is 2, 2 & 3 equals 2 and it is false. Bit 0 of dirty is the first
        // argument.
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            BottomSheetState sheetState = BusinessSheetModalBottomSheet.f(6, composerImpl, 2);
            Context context = (Context) composerImpl.j(BusinessSheetLocalContext.b);

            // Only onDismiss, sheetState, an insets lambda and the content lambda are supplied;
            // the rest stay zero, false or null. dirty & 14 keeps bits 1 to 3, the onDismiss bits,
            // so dirty 4 passes on as 4.
            BusinessSheetModalBottomSheet.a(
                    onDismiss,
                    null,
                    sheetState,
                    0.0f,
                    false,
                    null,
                    0L,
                    0L,
                    0L,
                    null,
                    new BusinessSheetInsetsLambda(
                            1),
                    null,
                    BusinessSheetComposableLambdas.D(
                            -1225997032,
                            new BusinessSheetContentLambda(0, context),
                            composerImpl),
                    composerImpl,
                    dirty & 14);
        } else {
            composerImpl.R();
        }
        RestartScope scope = composerImpl.r();
        // The lambda keeps the caller's changed, not dirty, so on a rerun the onDismiss bits are
        // worked out again through h whenever the caller left them clear.
        if (scope != null) {
            scope.d = new BusinessSheetRestartLambda(onDismiss, changed, 0);
        }
    }

    /**
     * Returns the g field of the insets BusinessSheetWindowInsetsHolder.d gives for this composer,
     * read between W with its fixed key and p(false).
     */
    private static final WindowInsets BusinessSheet$lambda$0(Composer composer, int changed) {
        BusinessSheetComposer composerImpl = (BusinessSheetComposer) composer;
        composerImpl.W(1384852172);
        AndroidWindowInsets insets = BusinessSheetWindowInsetsHolder.d(composerImpl).g;
        composerImpl.p(false);
        return insets;
    }

    /**
     * shouldCompose is false only when changed & 17 equals 16: 16 gives false, while 17 or 0 gives
     * true. Bit 0 goes to O separately as forced, and columnScope is null-checked through getClass
     * first.
     */
    private static final Unit BusinessSheet$lambda$1(Context context, ColumnScope columnScope, Composer composer, int changed) {
        columnScope.getClass();
        boolean shouldCompose = (changed & 17) != 16;
        int forced = changed & 1;
        BusinessSheetComposer composerImpl = (BusinessSheetComposer) composer;
        if (composerImpl.O(forced, shouldCompose)) {
            // fillWidth is reused as the modifier of the title, description, card and button, so
            // all of them share SheetSizeKt.a.
            FillElement fillWidth = SheetSizeKt.a;
            HomeSheetsModifier columnModifier = gr1.Q(gr1.F(fillWidth, 16.0f, 0.0f, 2), gr1.L(composerImpl));
            HorizontalAlignment horizontalAlignment = Alignment.r;
            ColumnMeasurePolicy measurePolicy = SheetColumnKt.a(SheetArrangement.c, horizontalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            LocalMap localMap = composerImpl.l();
            HomeSheetsModifier materializedModifier = BusinessSheetComposedModifierKt.M(composerImpl, columnModifier);
            ScreenComposeUiNode.c.getClass();
            NodeConstructor nodeConstructor = ScreenComposeUiNodeCompanion.b;
            // S chooses between k with the node constructor and j0; the setter calls after it run
            // in both cases.
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            // Policy, locals, key hash, the g initializer and the materialized modifier are
            // applied in this order; IconInfoRow repeats the order for each layout it opens.
            BusinessSheetUpdater.c(composerImpl, ScreenComposeUiNodeCompanion.e, measurePolicy);
            BusinessSheetUpdater.c(composerImpl, ScreenComposeUiNodeCompanion.d, localMap);
            Integer keyHash = compositeKeyHash;
            BusinessSheetUpdater.c(composerImpl, ScreenComposeUiNodeCompanion.f, keyHash);
            BusinessSheetUpdater.b(composerImpl, ScreenComposeUiNodeCompanion.g);
            BusinessSheetUpdater.c(composerImpl, ScreenComposeUiNodeCompanion.c, materializedModifier);
            ImageVector businessIcon = BusinessIcons.x();
            HomeSheetsModifier modifier = HomeSheetsModifier.a;
            // The same ARGB constant tints this icon and the button below.
            BusinessSheetIconKt.a(businessIcon, null, SheetSizeKt.e(modifier, 60.0f), BusinessIcons.d(4280391411L), composerImpl, 3504, 0);
            BusinessSheetSpacerKt.c(composerImpl, SheetSizeKt.b(modifier, 16.0f));
            CompositionLocal typographyLocal = BusinessSheetLocalTypography.a;
            TextStyle titleStyle = ((BusinessSheetTypography) composerImpl.j(typographyLocal)).f;
            // Title and description are literal French strings. Both take the full width; only the
            // title sets a font weight and a TextAlign, and it uses style f where the description
            // uses k.
            TextRenderer.b(
                    "Saracroche pour les entreprises",
                    fillWidth,
                    0L,
                    0L,
                    ScreenFontWeight.l,
                    0L,
                    new TextAlign(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    composerImpl,
                    1572918,
                    0,
                    129980);
            BusinessSheetSpacerKt.c(composerImpl, SheetSizeKt.b(modifier, 16.0f));
            String description =
                    "Découvrez les fonctionnalités dédiées aux entreprises et organisations pour répondre à vos besoins spécifiques en matière de protection.";
            TextRenderer.b(
                    description,
                    fillWidth,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((BusinessSheetTypography) composerImpl.j(typographyLocal)).k,
                    composerImpl,
                    48,
                    0,
                    131068);
            // Spacing down the column runs 16, 16, 24, 24 and 32 between and after the blocks.
            BusinessSheetSpacerKt.c(composerImpl, SheetSizeKt.b(modifier, 24.0f));

            // The card gets the full width, a 16 rounded shape and CardColors built from the
            // colour scheme's r value with 0.5; its content is the first singleton lambda.
            RoundedCornerShape shape = RoundedCornerShapeKt.a(16.0f);
            CardColors border = BusinessSheetButtonKt.j(BusinessSheetColorCompanion.b(0.5f, ((BusinessSheetColorScheme) composerImpl.j(BusinessSheetLocalColorScheme.a)).r), composerImpl);
            ComposableSingletons$BusinessSheetKt singletons = ComposableSingletons$BusinessSheetKt.INSTANCE;
            gr1.c(fillWidth, shape, border, null, null, singletons.getLambda$_2009561856$app(), composerImpl, 196614, 24);
            BusinessSheetSpacerKt.c(composerImpl, SheetSizeKt.b(modifier, 24.0f));
            // onClick is rebuilt as a BusinessWebsiteAction when h(context) returns true or L()
            // returns ComposerCompanion.a, and the new one goes to g0; otherwise the object from
            // L() is used unchanged.
            boolean contextChanged = composerImpl.h(context);
            Object cached = composerImpl.L();
            if (contextChanged || cached == ComposerCompanion.a) {
                cached = new BusinessWebsiteAction(context, 0);
                composerImpl.g0(cached);
            }
            Function0 onClick = (Function0) cached;
            // The button colours reuse the icon's ARGB constant with
            // BusinessSheetColorCompanion.c, and its label comes from the second singleton lambda.
            BusinessSheetButtonKt.b(
                    onClick,
                    fillWidth,
                    false,
                    null,
                    BusinessSheetButtonDefaults.a(BusinessIcons.d(4280391411L), BusinessSheetColorCompanion.c, composerImpl, 12),
                    null,
                    null,
                    singletons.getLambda$875874430$app(),
                    composerImpl,
                    805306416,
                    492);
            BusinessSheetSpacerKt.c(composerImpl, SheetSizeKt.b(modifier, 32.0f));
            // Each function has one p(true) per Z: one here for the column, two in IconInfoRow for
            // its row and nested column.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Starts an ACTION_VIEW intent for the fixed business URL from the given Context;
     * startActivity throws ActivityNotFoundException when no app handles the link, and nothing
     * here catches it.
     */
    private static final Unit BusinessSheet$lambda$1$0$0$0(Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW,
                Objects.requireNonNull(Uri.parse("https://project.example/fr/business"))));
        return Unit.INSTANCE;
    }

    /**
     * Calls BusinessSheet again with the same onDismiss and the changed captured earlier; changed
     * 0, for example, becomes 1 before updateChangedFlags.
     */
    private static final Unit BusinessSheet$lambda$2(Function0 onDismiss, int changed, Composer composer, int restartChanged) {
        // Bit 0 is forced on in the flags passed back, whatever changed held.
        BusinessSheetKt.BusinessSheet(onDismiss, composer, FlagUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * O gets bit 0 of changed and whether changed is non-zero, so changed 0 gives O(0, false).
     */
    public static final void BusinessSheetPreview(Composer composer, int changed) {
        BusinessSheetComposer composerImpl = (BusinessSheetComposer) composer;
        composerImpl.X(-2091857402);
        if (composerImpl.O(changed & 1, changed != 0)) {
            // The dismiss callback is created once as BusinessSheetPreviewDismiss(8) when L()
            // returns ComposerCompanion.a and stored with g0; otherwise it is taken from L().
            Object onDismiss = composerImpl.L();
            if (onDismiss == ComposerCompanion.a) {
                onDismiss = new BusinessSheetPreviewDismiss(8);
                composerImpl.g0(onDismiss);
            }
            // Passing 6 sets bits 1 and 2, so BusinessSheet skips its h(onDismiss) check; its
            // dirty stays 6 and 6 & 3 is 2, so its O call gets 0 and false.
            BusinessSheetKt.BusinessSheet(
                    (Function0) onDismiss,
                    composer,
                    6);
        } else {
            composerImpl.R();
        }
        RestartScope scope = composerImpl.r();
        if (scope != null) {
            scope.d = new BusinessSheetPreviewRestartLambda(changed, 0);
        }
    }

    /**
     * Does nothing and returns Unit; noOpBusinessSheetPreview is its public entry.
     */
    private static final Unit BusinessSheetPreview$lambda$0$0() {
        return Unit.INSTANCE;
    }

    /**
     * Same rerun pattern as for BusinessSheet: bit 0 of changed is forced on before calling the preview
     * again.
     */
    private static final Unit BusinessSheetPreview$lambda$1(int changed, Composer composer, int restartChanged) {
        BusinessSheetKt.BusinessSheetPreview(
                composer,
                FlagUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Each argument has two change bits: icon 4 or 2 (mask 6), title 32 or 16 (mask 48),
     * description 256 or 128 (mask 384). Each pair is filled from composerImpl.f only when the
     * caller left that mask clear.
     */
    static final void IconInfoRow(ImageVector icon, String title, String description, Composer composer, int changed) {
        BusinessSheetComposer composerImpl = (BusinessSheetComposer) composer;
        composerImpl.X(843919580);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.f(icon) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(description) ? 256 : 128;
        }
        // 147 covers bit 0 and the low bit of each pair. With changed 0 and every f false, dirty
        // is 2 + 16 + 128 = 146 and the test is false; any f true adds 4, 32 or 256 instead and
        // makes it true.
        if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            HomeSheetsModifier rowModifier = gr1.F(SheetSizeKt.a, 0.0f, 8.0f, 1);
            VerticalAlignment verticalAlignment = Alignment.p;
            RowMeasurePolicy rowMeasurePolicy = ScreenRowKt.a(
                    SheetArrangement.a,
                    verticalAlignment,
                    composerImpl,
                    48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            LocalMap localMap = composerImpl.l();
            HomeSheetsModifier materializedRow = BusinessSheetComposedModifierKt.M(composerImpl, rowModifier);
            ScreenComposeUiNode.c.getClass();
            NodeConstructor nodeConstructor = ScreenComposeUiNodeCompanion.b;
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            NodeSetter setMeasurePolicy = ScreenComposeUiNodeCompanion.e;
            BusinessSheetUpdater.c(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            NodeSetter setLocalMap = ScreenComposeUiNodeCompanion.d;
            BusinessSheetUpdater.c(composerImpl, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setKeyHash = ScreenComposeUiNodeCompanion.f;
            BusinessSheetUpdater.c(composerImpl, setKeyHash, keyHash);
            NodeInitializer applyKeyHash = ScreenComposeUiNodeCompanion.g;
            BusinessSheetUpdater.b(composerImpl, applyKeyHash);
            NodeSetter setModifier = ScreenComposeUiNodeCompanion.c;
            BusinessSheetUpdater.c(composerImpl, setModifier, materializedRow);
            HomeSheetsModifier iconModifier = SheetSizeKt.e(HomeSheetsModifier.a, 24.0f);
            CompositionLocal colorSchemeLocal = BusinessSheetLocalColorScheme.a;
            // dirty & 14 passes the icon's change bits, with 432 ORed in as a fixed value; the
            // icon is 24 in size and tinted with the scheme's b.
            BusinessSheetIconKt.a(icon, null, iconModifier, ((BusinessSheetColorScheme) composerImpl.j(colorSchemeLocal)).b, composerImpl, dirty & 14 | 432, 0);
            BusinessSheetSpacerKt.c(composerImpl, SheetSizeKt.i(12.0f));
            // The text column's only modifier is this weight element with 1.0 and true,
            // materialized like the row's modifier.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            ColumnMeasurePolicy columnMeasurePolicy = SheetColumnKt.a(
                    SheetArrangement.c, Alignment.q, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            LocalMap columnLocalMap = composerImpl.l();
            HomeSheetsModifier materializedColumn = BusinessSheetComposedModifierKt.M(composerImpl, weight);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            BusinessSheetUpdater.c(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            BusinessSheetUpdater.c(composerImpl, setLocalMap, columnLocalMap);
            // Takes the column's key hash with the same f setter and g initializer that the row
            // passes to two separate updater calls.
            BusinessSheetKeyHashUpdater.t(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            BusinessSheetUpdater.c(composerImpl, setModifier, materializedColumn);
            CompositionLocal typographyLocal = BusinessSheetLocalTypography.a;
            TextStyle titleStyle = ((BusinessSheetTypography) composerImpl.j(typographyLocal)).k;
            // dirty >> 3 & 14 moves the title bits into the first argument's slot: 32 becomes 4
            // and 16 becomes 2; 1572864 is ORed in as a fixed value.
            TextRenderer.b(
                    title,
                    null,
                    0L,
                    0L,
                    ScreenFontWeight.l,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    composerImpl,
                    (dirty >> 3 & 14) | 1572864,
                    0,
                    131006);
            TextStyle descriptionStyle = ((BusinessSheetTypography) composerImpl.j(typographyLocal)).l;
            // The description colour is the scheme's s; dirty >> 6 & 14 turns 256 into 4 and 128
            // into 2 for the description text.
            TextRenderer.b(
                    description,
                    null,
                    ((BusinessSheetColorScheme) composerImpl.j(colorSchemeLocal)).s,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    descriptionStyle,
                    composerImpl,
                    dirty >> 6 & 14,
                    0,
                    131066);
            // Two closing calls, matching the row and the nested column opened above.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        // The stored lambda carries icon, title, description and the caller's changed, not dirty.
        RestartScope scope = composerImpl.r();
        if (scope != null) {
            scope.d = new IconInfoRowRestartLambda(icon, title, description, changed, 0);
        }
    }

    /**
     * changed | 1 sets bit 0 before updateChangedFlags sees it, as in the other reruns.
     */
    private static final Unit IconInfoRow$lambda$1(ImageVector icon, String title, String description, int changed, Composer composer, int restartChanged) {
        BusinessSheetKt.IconInfoRow(icon, title, description, composer, FlagUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit restartBusinessSheetPreview(int changed, Composer composer, int restartChanged) {
        return BusinessSheetKt.BusinessSheetPreview$lambda$1(changed, composer, restartChanged);
    }

    public static Unit noOpBusinessSheetPreview() {
        return BusinessSheetKt.BusinessSheetPreview$lambda$0$0();
    }

    /**
     * Public entry for the sheet body; columnScope must be non-null, since the body checks it
     * first.
     */
    public static Unit BusinessSheetContent(Context context, ColumnScope columnScope, Composer composer, int changed) {
        return BusinessSheetKt.BusinessSheet$lambda$1(context, columnScope, composer, changed);
    }

    /**
     * The Context must be non-null, since startActivity is called on it directly.
     */
    public static Unit openBusinessWebsite(Context context) {
        return BusinessSheetKt.BusinessSheet$lambda$1$0$0$0(context);
    }

    /**
     * Public entry for the BusinessSheet rerun; onDismiss and changed pass through as given.
     */
    public static Unit restartBusinessSheet(Function0 onDismiss, int changed, Composer composer, int restartChanged) {
        return BusinessSheetKt.BusinessSheet$lambda$2(onDismiss, changed, composer, restartChanged);
    }

    public static WindowInsets contentWindowInsets(Composer composer, int changed) {
        return BusinessSheetKt.BusinessSheet$lambda$0(composer, changed);
    }

    /**
     * Public entry for the IconInfoRow rerun, forwarding all six arguments in order.
     */
    public static Unit restartIconInfoRow(ImageVector icon, String title, String description, int changed, Composer composer, int restartChanged) {
        return BusinessSheetKt.IconInfoRow$lambda$1(icon, title, description, changed, composer, restartChanged);
    }
}
