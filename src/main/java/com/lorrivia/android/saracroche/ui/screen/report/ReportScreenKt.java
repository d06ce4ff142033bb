/*
 * Builds the phone-number report screen around ReportViewModel. ReportScreen takes or resolves a
 * view model, turns its ui state into a SnapshotMutableState, and gives ScaffoldKt.c a top bar
 * lambda and a scrolling content column. The content column reads ReportUiState once per pass and
 * passes it to ReportCard, which lays out the number entry, a spam and a legitimate choice drawn
 * by reportChoiceButton, a submit button and a note. Edits, choices and submit reach the view
 * model through bound references kept with L and g0. When getShowAlert() is true, a to2.a call is
 * added with dismissAlert bound as its first argument, and each composable here ends by leaving a
 * restart lambda in the scope returned by r().
 */
package com.lorrivia.android.saracroche.ui.screen.report;

import android.content.Context;

import com.lorrivia.android.saracroche.ui.viewmodel.report.ReportUiState;
import com.lorrivia.android.saracroche.ui.viewmodel.report.ReportViewModel;
import com.lorrivia.android.saracroche.ui.report.ReportViewModelFactory;

import unnamed.ReportAlertConfirmLambda;
import unnamed.WarningIcons;
import unnamed.ScreenColorScheme;
import unnamed.ap0;
import unnamed.LocalMap;
import unnamed.ReportScreenImageVectorBuilder;
import unnamed.ReportAlertTextLambda;
import unnamed.c80;
import unnamed.ScreenFontWeight;
import unnamed.ImageVector;
import unnamed.LocalColorScheme;
import unnamed.ReportScreenRestartLambda;
import unnamed.SolidColor;
import unnamed.LocalContext;
import unnamed.HasDefaultViewModelProviderFactory;
import unnamed.CardColors;
import androidx.compose.runtime.State;
import unnamed.FillElement;
import unnamed.ProgressIndicatorKt;
import unnamed.RestartScope;
import unnamed.ReportChoiceAction;
import unnamed.es1;
import unnamed.EmptyCreationExtras;
import unnamed.ScreenComposer;
import unnamed.NodeInitializer;
import unnamed.NodeConstructor;
import unnamed.CreationExtras;
import unnamed.ComposedModifierKt;
import unnamed.ScreenSizeKt;
import unnamed.SnapshotMutableState;
import unnamed.WindowInsets;
import unnamed.hh2;
import unnamed.hq2;
import unnamed.CompositionLocalsKt;
import unnamed.i70;
import unnamed.ScreenWindowInsetsHolder;
import unnamed.TextRenderer;
import unnamed.FocusManager;
import unnamed.ScreenUpdater;
import unnamed.ColumnKt;
import unnamed.ScaffoldContentLambda;
import unnamed.ScreenTopAppBarScrollBehavior;
import unnamed.ScaffoldContentWindowInsets;
import unnamed.ViewModelKt;
import unnamed.ViewModelStoreOwner;
import unnamed.ColumnMeasurePolicy;
import unnamed.ScreenComposeUiNodeCompanion;
import unnamed.ReportCardRestartLambda;
import unnamed.ScaffoldKt;
import unnamed.FocusOwner;
import unnamed.me1;
import kotlin.Unit;
import unnamed.ColumnScope;
import unnamed.ScreenComposeUiNode;
import unnamed.ScreenModifierCompanion;
import unnamed.CompositionLocal;
import unnamed.n70;
import unnamed.TextFieldColors;
import unnamed.o11;
import kotlin.jvm.functions.Function3;
import unnamed.ButtonContentLambda;
import unnamed.BorderStroke;
import unnamed.ScreenModifier;
import unnamed.ContentPadding;
import unnamed.WeightElement;
import unnamed.TopAppBarDefaults;
import unnamed.ReportTopBarLambda;
import unnamed.RoundedCornerShape;
import unnamed.ScreenButtonDefaults;
import unnamed.KeyboardActionScope;
import unnamed.ComposerCompanion;
import unnamed.RoundedCornerShapeKt;
import unnamed.ScrollState;
import unnamed.ClearFocusOnDoneAction;
import unnamed.to2;
import unnamed.KeyboardActions;
import unnamed.Composer;
import unnamed.u70;
import unnamed.NodeSetter;
import unnamed.TopAppBarKt;
import unnamed.TopAppBarScrollBehavior;
import kotlin.text.StringsKt;
import unnamed.ve;
import unnamed.ReportScreenPathBuilder;
import unnamed.ScreenTypography;
import unnamed.EmptyMarker;
import unnamed.ScreenColorCompanion;
import unnamed.KeyboardOptions;
import unnamed.IconKt;
import unnamed.ScreenRowKt;
import unnamed.LocalViewModelStoreOwner;
import unnamed.VerticalArrangement;
import kotlin.jvm.functions.Function0;
import unnamed.LocalTypography;
import unnamed.RowMeasurePolicy;
import unnamed.y60;
import unnamed.FunctionReferenceImpl;
import unnamed.HorizontalAlignment;
import kotlin.jvm.internal.Reflection;
import unnamed.RowScope;
import unnamed.TextStyle;
import unnamed.SpacedArrangement;
import kotlin.jvm.functions.Function1;
import unnamed.VerticalAlignment;

/**
 * Holds only static members. Each public static method at the end forwards its arguments unchanged
 * to one private method; reportCardContent and reportChoiceButtonWithState are the targets of the
 * lambdas built inside ReportCard and reportChoiceButton.
 */
public final class ReportScreenKt {
    /**
     * onGoodChange takes the good/spam choice: ReportScreen passes a SetIsGoodFunction here.
     */
    private static final void ReportCard(ReportUiState state, Function1 onPhoneNumberChange, Function1 onGoodChange,
            Function0 onSubmit, FocusManager focusManager, Composer composer, int changed) {
        ScreenComposer composerImpl = (ScreenComposer) composer;
        composerImpl.X(-1412963095);
        int dirty;
        // Each parameter owns a three-bit slot: state 0x6, onPhoneNumberChange 0x30, onGoodChange
        // 0x180, onSubmit 0xc00, focusManager 0x6000. A slot the caller left at zero is filled
        // from the composer: the higher bit (4, 32, 256, 2048, 16384) when f or h returns true,
        // else the lower one (2, 16, 128, 1024, 8192).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onPhoneNumberChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onGoodChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onSubmit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(focusManager) ? 16384 : 8192;
        }
        // The second argument is false only when bit 0 is clear and all five lower slot bits are
        // set. With changed 0 and every check false, dirty is 2+16+128+1024+8192 = 9362, masked
        // 9362, so false; if f(state) is true instead, dirty is 9364, masked 9360, so true.
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            FillElement modifier = ScreenSizeKt.a;
            // The card colours come from the scheme's r value passed through to2.k, whereas
            // reportChoiceButton passes n or a tinted accent the same way.
            CardColors cardColors = to2.k(((ScreenColorScheme) composerImpl.j(LocalColorScheme.a)).r, composerImpl);
            // The lambda handed to es1.Q captures all five inputs and forwards them to
            // reportCardContent, so the card body is composed in ReportCard$lambda$0.
            hq2.a(modifier, RoundedCornerShapeKt.a(12.0F), cardColors, null, null,
                    es1.Q(1042755931,
                    (Function3) (cardScope, cardComposer, cardFlags) -> reportCardContent(state, focusManager, onPhoneNumberChange,
                    onGoodChange, onSubmit, (ColumnScope) cardScope, (Composer) cardComposer, (Integer) cardFlags),
                    composerImpl), composerImpl, 196614, 24);
        } else {
            composerImpl.R();
        }
        // The restart lambda stores the caller's changed value, not dirty, so a restart repeats
        // the composer checks for every slot the caller left at zero.
        RestartScope scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ReportCardRestartLambda(state, onPhoneNumberChange, onGoodChange, onSubmit, focusManager, changed, 1);
        }
    }

    /**
     * Composes the card body: one column holding the title, the hint, the number entry, the spam
     * and legitimate choices, the submit button and the closing note, in that order.
     */
    private static final Unit ReportCard$lambda$0(ReportUiState state, FocusManager focusManager, Function1 onPhoneNumberChange,
            Function1 onGoodChange, Function0 onSubmit, ColumnScope cardScope, Composer composer, int flags) {
        // For flags 16 the body is skipped unless O decides otherwise; flags 0 or 17 both give
        // shouldCompose true, since 0 & 0x11 is 0 and 17 & 0x11 is 17.
        boolean shouldCompose = (flags & 0x11) != 16;
        int force = flags & 1;
        ScreenComposer composerImpl = (ScreenComposer) composer;
        if (composerImpl.O(force, shouldCompose)) {
            ScreenModifier paddedModifier = ap0.Y(ScreenModifierCompanion.a);
            // Children of this column are spaced by 12.0F and aligned with i70.q.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(12.0F, new ve(0)), i70.q, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            LocalMap localMap = composerImpl.l();
            ScreenModifier materializedModifier = ComposedModifierKt.H(composerImpl, paddedModifier);
            // The result is unused. The call still throws NullPointerException if ScreenComposeUiNode.c is null.
            ScreenComposeUiNode.c.getClass();
            NodeConstructor nodeFactory = ScreenComposeUiNodeCompanion.b;
            // Every layout node in this file follows this order: Z(), then k(nodeFactory) when S
            // is true or j0() otherwise, then the setter calls, and later a p(true) that pairs
            // with it.
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            // Setters run in a fixed order: measure policy through e, local map through d, key
            // hash through f, then g applied, then the modifier through c.
            ScreenUpdater.h(composerImpl, ScreenComposeUiNodeCompanion.e, columnPolicy);
            ScreenUpdater.h(composerImpl, ScreenComposeUiNodeCompanion.d, localMap);
            ScreenUpdater.h(composerImpl, ScreenComposeUiNodeCompanion.f, compositeKeyHash);
            ScreenUpdater.g(composerImpl, ScreenComposeUiNodeCompanion.g);
            ScreenUpdater.h(composerImpl, ScreenComposeUiNodeCompanion.c, materializedModifier);
            // The title uses style h from c80.B, weight ScreenFontWeight.l; the hint below uses
            // style k and weight ScreenFontWeight.k.
            TextStyle titleStyle = c80.B(composerImpl).h;
            TextRenderer.b("Signaler un num\u00e9ro", null, 0L, 0L, ScreenFontWeight.l, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composerImpl, 1572870, 0, 131006);
            TextStyle hintStyle = c80.B(composerImpl).k;
            TextRenderer.b("Saisissez le num\u00e9ro de t\u00e9l\u00e9phone au format international, par exemple +33612345678 pour la France.",
                    null, 0L, 0L, ScreenFontWeight.k, 0L, null, 0L, 0, false, 0, 0, hintStyle, composerImpl, 1572870, 0,
                    131006);
            // The entry shows the number held in state and is disabled while state.isLoading() is
            // true, so nothing can be typed during a submit.
            String phoneNumber = state.getPhoneNumber();
            boolean enabled = !state.isLoading();
            KeyboardOptions keyboardOptions = new KeyboardOptions(4, 115);
            // A new done action is made and stored only when h(focusManager) is true or the stored value
            // is the ComposerCompanion.a sentinel. Otherwise the earlier instance is reused.
            boolean focusManagerChanged = composerImpl.h(focusManager);
            Object doneAction = composerImpl.L();
            EmptyMarker empty = ComposerCompanion.a;
            if (focusManagerChanged || doneAction == empty) {
                doneAction = new ClearFocusOnDoneAction(26, focusManager);
                composerImpl.g0(doneAction);
            }
            Function1 onDone = (Function1) doneAction;
            KeyboardActions keyboardActions = new KeyboardActions(onDone, 62);
            long primaryColor = c80.v(composerImpl).a;
            long primaryLabelColor = c80.v(composerImpl).a;
            long outlineColor = c80.v(composerImpl).n;
            long unfocusedOutlineColor = c80.v(composerImpl).n;
            long unspecified = ScreenColorCompanion.g;
            // Of the 43 colour arguments, only positions 5 and 6 (the scheme's n), 12 and 24 (the
            // scheme's a) carry real colours; position 11 is null and every other position gets
            // ScreenColorCompanion.g.
            TextFieldColors textFieldColors = i70.m((ScreenColorScheme) composerImpl.j(LocalColorScheme.a), composerImpl)
                    .a(unspecified, unspecified, unspecified, unspecified, outlineColor, unfocusedOutlineColor,
                    unspecified, unspecified, unspecified, unspecified, null, primaryColor, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, primaryLabelColor, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified);
            RoundedCornerShape fieldShape = RoundedCornerShapeKt.a(16.0F);
            FillElement fillWidth = ScreenSizeKt.a;
            ComposableSingletons$ReportScreenKt singletons = ComposableSingletons$ReportScreenKt.INSTANCE;
            // Edits go out through onPhoneNumberChange, which ReportScreen$lambda$2 binds to
            // updatePhoneNumber; the label and placeholder lambdas come from the
            // ComposableSingletons$ReportScreenKt instance, and the shape uses 16.0F corners.
            n70.d(phoneNumber, onPhoneNumberChange, fillWidth, enabled, null, singletons.getPhoneNumberLabelLambda$app(),
                    singletons.getPhoneExampleLambda$app(), null, false, null, keyboardOptions, keyboardActions, true,
                    0, 0, fieldShape, textFieldColors, composerImpl, 14156160, 12779520, 1867568);
            // Warning icon, built once and cached
            ImageVector warningIcon = WarningIcons.b;
            // WarningIcons.b is a static field, so the vector is shared by every card and built at most
            // once per process unless the field is reset.
            if (warningIcon == null) {
                // Name "Rounded.Warning", sizes 24.0F for width, height and both viewport sides;
                // the same argument pattern is used for the check and send icons.
                ReportScreenImageVectorBuilder builder = new ReportScreenImageVectorBuilder("Rounded.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(ScreenColorCompanion.b);
                // The path commands form three groups, each ended by path.a(), all in the 24 by 24
                // viewport given to the builder.
                ReportScreenPathBuilder path = new ReportScreenPathBuilder();
                path.h(4.47F, 21.0F);
                path.e(15.06F);
                path.c(1.54F, 0.0F, 2.5F, -1.67F, 1.73F, -3.0F);
                path.f(13.73F, 4.99F);
                path.c(-0.77F, -1.33F, -2.69F, -1.33F, -3.46F, 0.0F);
                path.f(2.74F, 18.0F);
                path.c(-0.77F, 1.33F, 0.19F, 3.0F, 1.73F, 3.0F);
                path.a();
                path.h(12.0F, 14.0F);
                path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.l(-2.0F);
                path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.j(1.0F, 0.45F, 1.0F, 1.0F);
                path.l(2.0F);
                path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.a();
                path.h(13.0F, 18.0F);
                path.e(-2.0F);
                path.l(-2.0F);
                path.e(2.0F);
                path.l(2.0F);
                path.a();
                // path.a and fill reach the builder through ReportScreenImageVectorBuilder.a
                // before builder.b() yields the vector written back to WarningIcons.b.
                ReportScreenImageVectorBuilder.a(builder, path.a, fill);
                warningIcon = builder.b();
                WarningIcons.b = warningIcon;
            }
            // The spam choice shows as selected whenever isGood() is false, so a fresh state with
            // isGood false starts with spam selected.
            boolean notGood = !state.isGood();
            long errorColor = c80.v(composerImpl).w;
            // This key uses f, where the view-model actions in ReportScreen$lambda$2 use h; the
            // same f check is repeated for the legitimate click below.
            boolean spamChanged = composerImpl.f(onGoodChange);
            Object spamClick = composerImpl.L();
            // The stored click action is rebuilt only when f(onGoodChange) is true or nothing
            // is stored yet.
            if (spamChanged || spamClick == empty) {
                spamClick = new ReportChoiceAction(onGoodChange, 0);
                composerImpl.g0(spamClick);
            }
            // The changed value 54 is 0x36, filling the 0x6 and 0x30 slots, so reportChoiceButton
            // skips the f checks for the title and description strings.
            reportChoiceButton("Spam", "Signaler comme ind\u00e9sirable.", warningIcon, notGood, errorColor,
                    (Function0) spamClick, composerImpl, 54);
            // Check circle icon, built once and cached
            ImageVector checkIcon = o11.A;
            if (checkIcon == null) {
                // Built the same way as the warning icon, with the result cached in the static
                // o11.A so later passes reuse it.
                ReportScreenImageVectorBuilder builder = new ReportScreenImageVectorBuilder("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(ScreenColorCompanion.b);
                ReportScreenPathBuilder path = me1.h(12.0F, 2.0F);
                path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.j(4.48F, 10.0F, 10.0F, 10.0F);
                path.j(10.0F, -4.48F, 10.0F, -10.0F);
                path.i(17.52F, 2.0F, 12.0F, 2.0F);
                path.a();
                path.h(9.29F, 16.29F);
                path.f(5.7F, 12.7F);
                path.c(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.f(10.0F, 14.17F);
                path.g(6.88F, -6.88F);
                path.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.c(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.g(-7.59F, 7.59F);
                path.c(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                path.a();
                ReportScreenImageVectorBuilder.a(builder, path.a, fill);
                checkIcon = builder.b();
                o11.A = checkIcon;
            }
            boolean good = state.isGood();
            // The legitimate accent is a fixed value from hh2.e, whereas the spam accent is the
            // scheme's w colour read through c80.v.
            long legitimateColor = hh2.e(4283215696L);
            boolean legitimateChanged = composerImpl.f(onGoodChange);
            Object legitimateClick = composerImpl.L();
            if (legitimateChanged || legitimateClick == empty) {
                legitimateClick = new ReportChoiceAction(onGoodChange, 1);
                composerImpl.g0(legitimateClick);
            }
            // 24630 is 0x6036: the 0x6 and 0x30 slots as for spam, plus the 0x6000 slot, so
            // e(accentColor) is skipped for this fixed colour.
            reportChoiceButton("L\u00e9gitime", "Marquer comme l\u00e9gitime.", checkIcon, good, legitimateColor,
                    (Function0) legitimateClick, composerImpl, 24630);
            // Submit stays disabled while loading and whenever StringsKt.isBlank returns true for the current
            // number.
            boolean canSubmit = !state.isLoading() && !StringsKt.isBlank(state.getPhoneNumber());
            // onSubmit is bound to submitPhoneNumber; the button colour is the scheme's a, and
            // ButtonContentLambda gets state so its content can follow isLoading.
            to2.c(onSubmit, fillWidth, canSubmit, null, ScreenButtonDefaults.a(c80.v(composerImpl).a, 0L, composerImpl, 14),
                    null, null, es1.Q(-1632143295, new ButtonContentLambda(6, state), composerImpl), composerImpl,
                    805306416, 488);
            TextStyle noteStyle = c80.B(composerImpl).l;
            // The note text colour is the scheme's s read through c80.v, with style l.
            TextRenderer.b("Signaler un num\u00e9ro contribue \u00e0 am\u00e9liorer la liste de blocage et \u00e0 rendre l'application plus efficace.",
                    null, c80.v(composerImpl).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle,
                    composerImpl, 6, 0, 131066);
            // Pairs with the Z() that started this column node.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * The cast requires focusManager to be a FocusOwner; any other FocusManager throws ClassCastException.
     */
    private static final Unit ReportCard$lambda$0$0$0$0(FocusManager focusManager, KeyboardActionScope actionScope) {
        ((FocusOwner) focusManager).b(8, false, true);
        return Unit.INSTANCE;
    }

    private static final Unit ReportCard$lambda$0$0$1$0(Function1 onChange) {
        // False matches the spam choice, whose selected flag is !state.isGood().
        onChange.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    private static final Unit ReportCard$lambda$0$0$2$0(Function1 onChange) {
        // True matches the legitimate choice, whose selected flag is state.isGood().
        onChange.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /**
     * Draws the submit button content: a progress indicator while loading, otherwise the send
     * icon, an 8.0F gap and the label.
     */
    private static final Unit ReportCard$lambda$0$0$3(ReportUiState state, RowScope rowScope, Composer composer, int flags) {
        boolean shouldCompose = (flags & 0x11) != 16;
        int force = flags & 1;
        ScreenComposer composerImpl = (ScreenComposer) composer;
        if (composerImpl.O(force, shouldCompose)) {
            // Each branch passes its own key to W (143905405 or 144170982) and pairs it with
            // p(false), so switching isLoading swaps the two groups rather than editing one in
            // place.
            if (state.isLoading()) {
                composerImpl.W(143905405);
                // Indicator size 16.0F through ScreenSizeKt.b, colour b from the scheme, stroke
                // 2.0F.
                ProgressIndicatorKt.a(ScreenSizeKt.b(ScreenModifierCompanion.a, 16.0F), ((ScreenColorScheme) composerImpl.j(LocalColorScheme.a)).b, 2.0F, 0L, 0, 0.0F,
                        composerImpl, 390);
                composerImpl.p(false);
            } else {
                composerImpl.W(144170982);
                // Send icon, built once and cached
                ImageVector sendIcon = u70.b;
                if (sendIcon == null) {
                    // The eighth argument is true here, whereas the warning and check builders
                    // pass false.
                    ReportScreenImageVectorBuilder builder = new ReportScreenImageVectorBuilder("AutoMirrored.Rounded.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    SolidColor fill = new SolidColor(ScreenColorCompanion.b);
                    ReportScreenPathBuilder path = new ReportScreenPathBuilder();
                    path.h(3.4F, 20.4F);
                    path.g(17.45F, -7.48F);
                    path.c(0.81F, -0.35F, 0.81F, -1.49F, 0.0F, -1.84F);
                    path.f(3.4F, 3.6F);
                    path.c(-0.66F, -0.29F, -1.39F, 0.2F, -1.39F, 0.91F);
                    path.f(2.0F, 9.12F);
                    path.c(0.0F, 0.5F, 0.37F, 0.93F, 0.87F, 0.99F);
                    path.f(17.0F, 12.0F);
                    path.f(2.87F, 13.88F);
                    path.c(-0.5F, 0.07F, -0.87F, 0.5F, -0.87F, 1.0F);
                    path.g(0.01F, 4.61F);
                    path.c(0.0F, 0.71F, 0.73F, 1.2F, 1.39F, 0.91F);
                    path.a();
                    ReportScreenImageVectorBuilder.a(builder, path.a, fill);
                    sendIcon = builder.b();
                    u70.b = sendIcon;
                }
                IconKt.Icon(sendIcon, null, null, 0L, composerImpl, 48, 12);
                c80.d(composerImpl, ScreenSizeKt.i(8.0F));
                TextRenderer.b("Envoyer", null, 0L, 0L, ScreenFontWeight.l, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                        1572870, 0, 262078);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ReportCard$lambda$1(ReportUiState state, Function1 onPhoneNumberChange,
            Function1 onGoodChange, Function0 onSubmit, FocusManager focusManager, int changed, Composer composer, int ignored) {
        // Re-enters ReportCard with bit 0 of changed set before n70.S; for changed 0 the value
        // passed to n70.S is 1. The trailing int is not read.
        ReportCard(state, onPhoneNumberChange, onGoodChange, onSubmit, focusManager, composer, n70.S(changed | 1));
        return Unit.INSTANCE;
    }

    private static final void reportChoiceButton(String title, String description, ImageVector image, boolean selected,
            long accentColor, Function0 onClick, Composer composer, int changed) {
        // borderColor starts as the accent so the selected branch below can leave it untouched.
        long borderColor = accentColor;
        int dirty = changed;
        ScreenComposer composerImpl = (ScreenComposer) composer;
        composerImpl.X(-1355174517);
        // Slots: title 0x6, description 0x30, image 0x180 (each via f), selected 0xc00 via g,
        // accentColor 0x6000 via e, onClick 0x30000 via h. A nonzero slot from the caller skips
        // its check.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(image) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(accentColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onClick) ? 131072 : 65536;
        }
        // The mask 0x12493 adds bit 16 to ReportCard's 0x2493; with changed 0 and every check
        // false, dirty is 74898 and the second argument is false.
        if (composerImpl.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // onClick reaches the card only through the modifier built by ap0.D, which becomes the
            // first argument of hq2.a.
            ScreenModifier clickableModifier = ap0.D(ScreenSizeKt.a, false, null, onClick, 15);
            long backgroundColor;
            // Selected uses the accent at 0.12F through ScreenColorCompanion.b; unselected uses
            // the scheme's n. Each branch has its own W key paired with p(false).
            if (selected) {
                composerImpl.W(688960398);
                composerImpl.p(false);
                backgroundColor = ScreenColorCompanion.b(0.12F, accentColor);
            } else {
                composerImpl.W(689039107);
                backgroundColor = ((ScreenColorScheme) composerImpl.j(LocalColorScheme.a)).n;
                composerImpl.p(false);
            }
            CardColors cardColors = to2.k(backgroundColor, composerImpl);
            // A selected choice gets a 2.0F border in the full accent; an unselected one gets 1.0F
            // in the scheme's A at 0.3F.
            float borderWidth = selected ? 2.0F : 1.0F;
            if (selected) {
                composerImpl.W(689296066);
                composerImpl.p(false);
            } else {
                composerImpl.W(689356051);
                borderColor = ScreenColorCompanion.b(0.3F, ((ScreenColorScheme) composerImpl.j(LocalColorScheme.a)).A);
                composerImpl.p(false);
            }
            BorderStroke border = new BorderStroke(borderWidth, new SolidColor(borderColor));
            hq2.a(clickableModifier, RoundedCornerShapeKt.a(12.0F), cardColors, null, border,
                    es1.Q(1757671257,
                    (Function3) (cardScope, cardComposer, cardFlags) -> reportChoiceButtonContent(selected, accentColor,
                    image, title, description, (ColumnScope) cardScope, (Composer) cardComposer, (Integer) cardFlags),
                    composerImpl), composerImpl, 196608, 8);
        } else {
            composerImpl.R();
        }
        RestartScope scope = composerImpl.r();
        if (scope != null) {
            // The restart passes the original changed through reportChoiceButtonWithState, which
            // sets bit 0 before calling back here.
            scope.d = (restartComposer, restartFlags) -> reportChoiceButtonWithState(title, description, image,
                    selected, accentColor, onClick, changed, (Composer) restartComposer, (Integer) restartFlags);
        }
    }

    /**
     * Lays out one choice: a row with the icon and a column of title and description.
     */
    private static final Unit reportChoiceButton$lambda$0(boolean selected, long accentColor, ImageVector image, String title,
            String description, ColumnScope cardScope, Composer composer, int flags) {
        boolean shouldCompose = (flags & 0x11) != 16;
        int force = flags & 1;
        ScreenComposer composerImpl = (ScreenComposer) composer;
        if (composerImpl.O(force, shouldCompose)) {
            ScreenModifierCompanion baseModifier = ScreenModifierCompanion.a;
            ScreenModifier paddedModifier = ap0.Y(baseModifier);
            VerticalAlignment verticalAlignment = i70.p;
            // The row spaces its children by 12.0F and aligns them with i70.p.
            RowMeasurePolicy rowPolicy = ScreenRowKt.a(new SpacedArrangement(12.0F, new ve(0)), verticalAlignment, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            LocalMap localMap = composerImpl.l();
            ScreenModifier materializedModifier = ComposedModifierKt.H(composerImpl, paddedModifier);
            ScreenComposeUiNode.c.getClass();
            NodeConstructor nodeFactory = ScreenComposeUiNodeCompanion.b;
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            NodeSetter setMeasurePolicy = ScreenComposeUiNodeCompanion.e;
            ScreenUpdater.h(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ScreenComposeUiNodeCompanion.d;
            ScreenUpdater.h(composerImpl, setLocalMap, localMap);
            NodeSetter setKeyHash = ScreenComposeUiNodeCompanion.f;
            ScreenUpdater.h(composerImpl, setKeyHash, compositeKeyHash);
            NodeInitializer applyKeyHash = ScreenComposeUiNodeCompanion.g;
            ScreenUpdater.g(composerImpl, applyKeyHash);
            NodeSetter setModifier = ScreenComposeUiNodeCompanion.c;
            ScreenUpdater.h(composerImpl, setModifier, materializedModifier);
            long iconTint;
            // The icon takes the accent when selected, else the scheme's s, and is sized 24.0F
            // through ScreenSizeKt.e.
            if (selected) {
                composerImpl.W(1995606650);
                composerImpl.p(false);
                iconTint = accentColor;
            } else {
                composerImpl.W(1995607845);
                iconTint = ((ScreenColorScheme) composerImpl.j(LocalColorScheme.a)).s;
                composerImpl.p(false);
            }
            IconKt.Icon(image, null, ScreenSizeKt.e(baseModifier, 24.0F), iconTint, composerImpl, 432, 0);
            // The text column is a second node inside the row, reusing nodeFactory and the setters
            // fetched above.
            WeightElement weightModifier = new WeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(o11.g, i70.q, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            LocalMap columnLocalMap = composerImpl.l();
            ScreenModifier columnModifier = ComposedModifierKt.H(composerImpl, weightModifier);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ScreenUpdater.h(composerImpl, setMeasurePolicy, columnPolicy);
            ScreenUpdater.h(composerImpl, setLocalMap, columnLocalMap);
            // me1.t receives the column's key hash with setKeyHash and applyKeyHash, where the row
            // passed them through ScreenUpdater.h and ScreenUpdater.g.
            me1.t(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ScreenUpdater.h(composerImpl, setModifier, columnModifier);
            CompositionLocal typography = LocalTypography.a;
            TextStyle titleStyle = ((ScreenTypography) composerImpl.j(typography)).j;
            ScreenFontWeight fontWeight = ScreenFontWeight.k;
            // accentColor is reused as the title colour: kept when selected, replaced by the
            // scheme's q otherwise.
            if (selected) {
                composerImpl.W(1812642948);
                composerImpl.p(false);
            } else {
                composerImpl.W(1812644136);
                accentColor = ((ScreenColorScheme) composerImpl.j(LocalColorScheme.a)).q;
                composerImpl.p(false);
            }
            TextRenderer.b(title, null, accentColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composerImpl, 1572864, 0, 131002);
            TextStyle descriptionStyle = ((ScreenTypography) composerImpl.j(typography)).l;
            TextRenderer.b(description, null, ((ScreenColorScheme) composerImpl.j(LocalColorScheme.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    descriptionStyle, composerImpl, 0, 0, 131066);
            // One p(true) for each node started above with Z(): the inner column first, then the
            // row.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit reportChoiceButton$lambda$1(String title, String description, ImageVector image,
            boolean selected, long accentColor, Function0 onClick, int changed, Composer composer, int ignored) {
        reportChoiceButton(title, description, image, selected, accentColor, onClick, composer, n70.S(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Passing bit 1 in defaults makes ReportScreen ignore model and take the view model from the
     * current ViewModelStoreOwner; the resolved one is used for the rest of the call.
     */
    public static final void ReportScreen(ReportViewModel model, Composer composer, int changed, int defaults) {
        ScreenComposer composerImpl = (ScreenComposer) composer;
        composerImpl.X(-434085225);
        int dirty;
        ReportViewModel viewModel;
        // With bit 1 of defaults set the model slot is given 2 without calling h, so a default
        // model never marks the slot changed.
        if ((changed & 6) == 0) {
            int modelBits;
            if ((defaults & 1) == 0) {
                viewModel = model;
                if (composerImpl.h(model)) {
                    modelBits = 4;
                } else {
                    modelBits = 2;
                }
            } else {
                viewModel = model;
                modelBits = 2;
            }
            dirty = changed | modelBits;
        } else {
            viewModel = model;
            dirty = changed;
        }
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.T();
            // When bit 0 of changed is set and y() returns false, R() runs and the model given by
            // the caller is kept without creating one.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
            } else if ((defaults & 1) != 0) {
                // Default view model from the current ViewModelStoreOwner
                ReportViewModelFactory factory = new ReportViewModelFactory((Context) composerImpl.j(LocalContext.b));
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.a(composerImpl);
                // A null owner ends the call here after passing the message to ve.error, so no
                // scaffold, alert or restart lambda is set up for this pass.
                if (storeOwner == null) {
                    ve.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners of type HasDefaultViewModelProviderFactory supply their own creation extras; any other owner gets EmptyCreationExtras.INSTANCE.
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                // The factory is built with the Context from LocalContext.b, and ReportViewModel's
                // Kotlin class selects the entry in the owner's store.
                viewModel = (ReportViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ReportViewModel.class), storeOwner, factory, extras,
                        composerImpl);
            }
            // Pairs with T() above, enclosing only the default-resolution step.
            composerImpl.q();
            ScrollState scrollState = o11.F(composerImpl);
            composerImpl.j(LocalContext.b);
            // This focus manager reaches ReportCard's done action, which casts it to FocusOwner.
            FocusManager focusManager = (FocusManager) composerImpl.j(CompositionLocalsKt.i);
            ScreenTopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.d(composerImpl);
            // The result is read through ReportScreen$lambda$0 wherever the current ReportUiState
            // is needed: the alert check below, the content lambda and the two alert text lambdas.
            SnapshotMutableState uiState = y60.q(viewModel.getUiState(), composerImpl);
            // scrollBehavior feeds both the modifier through hh2.G with its e field and the top
            // bar lambda, and the content lambda receives scrollState, viewModel, focusManager and
            // uiState.
            ScaffoldKt.c(hh2.G(ScreenModifierCompanion.a, scrollBehavior.e), es1.Q(887282771, new ReportTopBarLambda(scrollBehavior, 2), composerImpl),
                    null, null, null, 0, 0L, 0L, new ScaffoldContentWindowInsets(0),
                    es1.Q(79246184, new ScaffoldContentLambda(scrollState, viewModel, focusManager, uiState, 3), composerImpl),
                    composerImpl, 805306416, 252);
            // The alert branch and the empty branch each pass their own W key and pair it with
            // p(false).
            if (ReportScreen$lambda$0(uiState).getShowAlert()) {
                composerImpl.W(315453166);
                boolean modelChanged = composerImpl.h(viewModel);
                Object dismissAction = composerImpl.L();
                if (modelChanged || dismissAction == ComposerCompanion.a) {
                    // Bound to viewModel so invoke calls its dismissAlert; an instance is made
                    // only when h(viewModel) is true or L() returns ComposerCompanion.a, and is
                    // stored with g0.
                    final class DismissAlertAction extends FunctionReferenceImpl implements Function0 {
                        public DismissAlertAction(Object receiverObject) {
                            super(0, 0, ReportViewModel.class, receiverObject, "dismissAlert", "dismissAlert()V");
                        }

                        public final void dismiss() {
                            ((ReportViewModel) receiver).dismissAlert();
                        }

                        @Override
                        public Object invoke() {
                            dismiss();
                            return Unit.INSTANCE;
                        }
                    }
                    dismissAction = new DismissAlertAction(viewModel);
                    composerImpl.g0(dismissAction);
                }
                // The confirm lambda gets the view model, and the two ReportAlertTextLambda
                // instances share uiState and differ only by 0 and 1.
                to2.a((Function0) dismissAction, es1.Q(189994724, new ReportAlertConfirmLambda(15, viewModel), composerImpl), null,
                        null, null, es1.Q(909222376, new ReportAlertTextLambda(uiState, 0), composerImpl),
                        es1.Q(15287465, new ReportAlertTextLambda(uiState, 1), composerImpl), null, 0L, 0L, 0L, 0L, null,
                        composerImpl, 1769520, 16284);
                composerImpl.p(false);
            } else {
                composerImpl.W(316040523);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        RestartScope scope = composerImpl.r();
        if (scope != null) {
            // Captures viewModel rather than model, so a restart gets the resolved instance
            // together with the same defaults bits.
            scope.d = new ReportScreenRestartLambda(viewModel, changed, defaults, 0);
        }
    }

    /**
     * Reads the current value on each call, so each caller sees the latest ReportUiState rather
     * than a copy taken at the start of ReportScreen.
     */
    private static final ReportUiState ReportScreen$lambda$0(State uiState) {
        return (ReportUiState) uiState.getValue();
    }

    /**
     * The top bar takes the title lambda from ComposableSingletons$ReportScreenKt, window insets
     * from ScreenWindowInsetsHolder.g(...).f, and the same scrollBehavior passed to the scaffold
     * modifier.
     */
    private static final Unit ReportScreen$lambda$1(TopAppBarScrollBehavior scrollBehavior, Composer composer, int flags) {
        boolean shouldCompose = (flags & 3) != 2;
        int force = flags & 1;
        ScreenComposer composerImpl = (ScreenComposer) composer;
        if (composerImpl.O(force, shouldCompose)) {
            WindowInsets windowInsets = ScreenWindowInsetsHolder.g(composerImpl).f;
            TopAppBarKt.a(ComposableSingletons$ReportScreenKt.INSTANCE.getReportTitleLambda$app(), null, null, null, 0.0F,
                    0.0F, windowInsets, null, scrollBehavior, composerImpl, 6, 190);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ReportScreen$lambda$2(ScrollState scrollState, ReportViewModel model, FocusManager focusManager,
            State uiState, ContentPadding innerPadding, Composer composer, int flags) {
        // innerPadding takes the 0x6 slot of flags, filled by f(innerPadding) when the caller left
        // it at zero.
        if ((flags & 6) == 0) {
            flags |= ((ScreenComposer) composer).f(innerPadding) ? 4 : 2;
        }
        // flags 18 is 16 | 2, so an unchanged padding with bit 4 set gives false; a changed
        // padding sets 4 instead of 2 and gives true.
        boolean shouldCompose = (flags & 0x13) != 18;
        int force = flags & 1;
        ScreenComposer composerImpl = (ScreenComposer) composer;
        if (composerImpl.O(force, shouldCompose)) {
            // innerPadding goes through ap0.X first and the scroll through o11.Q second, so the
            // scrolling wraps the padded area.
            ScreenModifier scrollModifier = o11.Q(ap0.X(ScreenModifierCompanion.a, innerPadding), scrollState);
            VerticalArrangement verticalArrangement = o11.g;
            HorizontalAlignment horizontalAlignment = i70.q;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            LocalMap localMap = composerImpl.l();
            ScreenModifier materializedModifier = ComposedModifierKt.H(composerImpl, scrollModifier);
            ScreenComposeUiNode.c.getClass();
            NodeConstructor nodeFactory = ScreenComposeUiNodeCompanion.b;
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            NodeSetter setMeasurePolicy = ScreenComposeUiNodeCompanion.e;
            ScreenUpdater.h(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ScreenComposeUiNodeCompanion.d;
            ScreenUpdater.h(composerImpl, setLocalMap, localMap);
            NodeSetter setKeyHash = ScreenComposeUiNodeCompanion.f;
            ScreenUpdater.h(composerImpl, setKeyHash, compositeKeyHash);
            NodeInitializer applyKeyHash = ScreenComposeUiNodeCompanion.g;
            ScreenUpdater.g(composerImpl, applyKeyHash);
            NodeSetter setModifier = ScreenComposeUiNodeCompanion.c;
            ScreenUpdater.h(composerImpl, setModifier, materializedModifier);
            // The inner column spaces its children by 16.0F, using the outer column's horizontal
            // alignment.
            ScreenModifier contentModifier = ap0.Y(ScreenSizeKt.b);
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(16.0F, new ve(0)), horizontalAlignment, composerImpl, 6);
            int contentKeyHash = Long.hashCode(composerImpl.T);
            LocalMap contentLocalMap = composerImpl.l();
            ScreenModifier materializedContent = ComposedModifierKt.H(composerImpl, contentModifier);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ScreenUpdater.h(composerImpl, setMeasurePolicy, contentPolicy);
            ScreenUpdater.h(composerImpl, setLocalMap, contentLocalMap);
            me1.t(contentKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ScreenUpdater.h(composerImpl, setModifier, materializedContent);
            // State is read once here and the same object goes to ReportCard for this pass.
            ReportUiState state = ReportScreen$lambda$0(uiState);
            // Each of the three bound references is rebuilt only when h(model) is true or L()
            // returns the empty marker, so a stable model keeps the same instances across passes.
            boolean modelChanged = composerImpl.h(model);
            Object updateAction = composerImpl.L();
            EmptyMarker empty = ComposerCompanion.a;
            if (modelChanged || updateAction == empty) {
                updateAction = new UpdatePhoneNumberFunction(model);
                composerImpl.g0(updateAction);
            }
            Function1 onPhoneNumberChange = (Function1) updateAction;
            boolean goodModelChanged = composerImpl.h(model);
            Object goodAction = composerImpl.L();
            if (goodModelChanged || goodAction == empty) {
                goodAction = new SetIsGoodFunction(model);
                composerImpl.g0(goodAction);
            }
            Function1 onGoodChange = (Function1) goodAction;
            boolean submitModelChanged = composerImpl.h(model);
            Object submitAction = composerImpl.L();
            if (submitModelChanged || submitAction == empty) {
                submitAction = new SubmitPhoneNumberFunction(model);
                composerImpl.g0(submitAction);
            }
            // changed 0 leaves every slot open, so ReportCard checks all five inputs itself.
            ReportCard(state, onPhoneNumberChange, onGoodChange, (Function0) submitAction, focusManager, composerImpl,
                    0);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the alert's confirm control: a DismissAlertFunction bound to model, cached like the
     * other actions and passed to to2.c as its first argument.
     */
    private static final Unit ReportScreen$lambda$4(ReportViewModel model, Composer composer, int flags) {
        boolean shouldCompose = (flags & 3) != 2;
        int force = flags & 1;
        ScreenComposer composerImpl = (ScreenComposer) composer;
        if (composerImpl.O(force, shouldCompose)) {
            boolean modelChanged = composerImpl.h(model);
            Object dismissAction = composerImpl.L();
            if (modelChanged || dismissAction == ComposerCompanion.a) {
                dismissAction = new DismissAlertFunction(model);
                composerImpl.g0(dismissAction);
            }
            Function0 onDismiss = (Function0) dismissAction;
            // The colour is the scheme's F through ScreenButtonDefaults.a, and the label lambda
            // comes from ComposableSingletons$ReportScreenKt.
            to2.c(onDismiss, null, false, null, ScreenButtonDefaults.a(((ScreenColorScheme) composerImpl.j(LocalColorScheme.a)).F, 0L, composerImpl, 14),
                    null, null, ComposableSingletons$ReportScreenKt.INSTANCE.getOkButtonLabelLambda$app(),
                    composerImpl, 805306368, 494);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ReportScreen$lambda$5(State uiState, Composer composer, int flags) {
        boolean shouldCompose = (flags & 3) != 2;
        int force = flags & 1;
        ScreenComposer composerImpl = (ScreenComposer) composer;
        if (composerImpl.O(force, shouldCompose)) {
            // The title is looked up from the alert type of the current state at compose time.
            TextRenderer.b(ReportScreen$lambda$0(uiState).getAlertType().getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ReportScreen$lambda$6(State uiState, Composer composer, int flags) {
        boolean shouldCompose = (flags & 3) != 2;
        int force = flags & 1;
        ScreenComposer composerImpl = (ScreenComposer) composer;
        if (composerImpl.O(force, shouldCompose)) {
            // The message comes from the current state's getAlertMessage().
            TextRenderer.b(ReportScreen$lambda$0(uiState).getAlertMessage(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ReportScreen$lambda$7(ReportViewModel model, int changed, int defaults, Composer composer,
            int ignored) {
        // Sets bit 0 of changed before n70.S and passes defaults unchanged, so a default view
        // model request stays in effect on restart.
        ReportScreen(model, composer, n70.S(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit reportScreenEntry(ReportViewModel model, int changed, int defaults, Composer composer, int flags) {
        // Each forwarder below passes its arguments in the same order to one private method and
        // returns its Unit.
        return ReportScreen$lambda$7(model, changed, defaults, composer, flags);
    }

    public static Unit showAlertMessage(State uiState, Composer composer, int flags) {
        return ReportScreen$lambda$6(uiState, composer, flags);
    }

    public static Unit alertConfirmButton(ReportViewModel model, Composer composer, int flags) {
        return ReportScreen$lambda$4(model, composer, flags);
    }

    public static Unit chooseSpam(Function1 onChange) {
        return ReportCard$lambda$0$0$1$0(onChange);
    }

    public static Unit reportCardWithState(ReportUiState uiState, Function1 onPhoneNumberChange, Function1 onGoodChange,
            Function0 onSubmit, FocusManager focusManager, int changed, Composer composer, int flags) {
        return ReportCard$lambda$1(uiState, onPhoneNumberChange, onGoodChange, onSubmit, focusManager, changed,
                composer, flags);
    }

    public static Unit showAlertTitle(State uiState, Composer composer, int flags) {
        return ReportScreen$lambda$5(uiState, composer, flags);
    }

    public static Unit sendButtonContent(ReportUiState uiState, RowScope rowScope, Composer composer, int flags) {
        return ReportCard$lambda$0$0$3(uiState, rowScope, composer, flags);
    }

    public static Unit clearFocusOnDone(FocusManager focusManager, KeyboardActionScope actionScope) {
        // Forwards to the body that casts focusManager to FocusOwner; actionScope is passed along
        // as given.
        return ReportCard$lambda$0$0$0$0(focusManager, actionScope);
    }

    public static Unit showTopBar(ScreenTopAppBarScrollBehavior scrollBehavior, Composer composer, int flags) {
        return ReportScreen$lambda$1(scrollBehavior, composer, flags);
    }

    public static Unit showReportContent(ScrollState scrollState, ReportViewModel model, FocusManager focusManager, State uiState,
            ContentPadding innerPadding, Composer composer, int flags) {
        return ReportScreen$lambda$2(scrollState, model, focusManager, uiState, innerPadding, composer, flags);
    }

    public static Unit reportChoiceButtonWithState(String title, String description, ImageVector image, boolean selected,
            long accentColor, Function0 onClick, int changed, Composer composer, int flags) {
        return reportChoiceButton$lambda$1(title, description, image, selected, accentColor, onClick, changed,
                composer, flags);
    }

    public static Unit reportCardContent(ReportUiState uiState, FocusManager focusManager, Function1 onPhoneNumberChange,
            Function1 onGoodChange, Function0 onSubmit, ColumnScope cardScope, Composer composer, int flags) {
        return ReportCard$lambda$0(uiState, focusManager, onPhoneNumberChange, onGoodChange, onSubmit, cardScope,
                composer, flags);
    }

    public static Unit chooseLegitimate(Function1 onChange) {
        // Forwards to the body that invokes onChange with Boolean.TRUE.
        return ReportCard$lambda$0$0$2$0(onChange);
    }

    public static Unit reportChoiceButtonContent(boolean selected, long accentColor, ImageVector image, String title,
            String description, ColumnScope cardScope, Composer composer, int flags) {
        return reportChoiceButton$lambda$0(selected, accentColor, image, title, description, cardScope, composer,
                flags);
    }
}
