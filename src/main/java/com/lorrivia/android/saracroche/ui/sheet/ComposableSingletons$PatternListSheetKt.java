/*
 * Provides four Compose pieces used by a list: an add icon with a content description, a centred
 * progress indicator inside a box, an empty-list message and a 32-high spacer. The three item
 * contents take an ItemScope receiver and are stored as Function3; the add icon takes only a
 * composer and mask. All four are wrapped once in the static block, returned by getters on
 * INSTANCE and reached through static invoke methods that forward to the private bodies.
 */
package com.lorrivia.android.saracroche.ui.sheet;

import com.lorrivia.android.saracroche.R;

import kotlin.jvm.functions.Function2;
import unnamed.BoxLayout;
import unnamed.ComposeResources;
import unnamed.CoreIcons;
import unnamed.FlagUtil;
import unnamed.TextAlign;
import unnamed.IconRenderer;
import unnamed.SheetScopedSingletonLambda;
import unnamed.LayoutKeys;
import unnamed.MeasurePolicy;
import unnamed.ItemScope;
import unnamed.LocalTextStyles;
import unnamed.LocalMap;
import unnamed.ModifierFactory;
import unnamed.ModifierUtils;
import unnamed.NodeUpdater;
import unnamed.SheetSingletonLambda;
import unnamed.ProgressIndicators;
import unnamed.ComposableLambdaImpl;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.SizeModifiers;
import unnamed.TextStyle;
import unnamed.TextRenderer;
import unnamed.TypeScale;
import unnamed.ThemeColors;
import unnamed.ThemeLocals;
import kotlin.jvm.functions.Function3;
import unnamed.UiModifier;
import kotlin.Unit;

public final class ComposableSingletons$PatternListSheetKt {
    public static final ComposableSingletons$PatternListSheetKt INSTANCE = new ComposableSingletons$PatternListSheetKt();

    /**
     * Three fields hold lambdas for list items with a receiver; the add icon is the only
     * Function2.
     */
    private static Function2 addItemButtonLambda;
    private static Function3 loadingIndicatorLambda;
    private static Function3 noItemsMessageLambda;
    private static Function3 spacerLambda;

    static {
        // The number in each getter's name is the first ComposableLambdaImpl argument used here.
        SheetSingletonLambda addItemButton = new SheetSingletonLambda((byte) 22);
        // Each wrapper is built once at class initialization, so each getter returns the same
        // object every time.
        addItemButtonLambda = new ComposableLambdaImpl(2119700388, false, addItemButton);
        SheetScopedSingletonLambda loadingIndicator = new SheetScopedSingletonLambda((byte) 19);
        loadingIndicatorLambda = new ComposableLambdaImpl(-1145476081, false, loadingIndicator);
        SheetScopedSingletonLambda noItemsMessage = new SheetScopedSingletonLambda((byte) 20);
        noItemsMessageLambda = new ComposableLambdaImpl(1492382958, false, noItemsMessage);
        SheetScopedSingletonLambda spacer = new SheetScopedSingletonLambda((byte) 21);
        spacerLambda = new ComposableLambdaImpl(-405297398, false, spacer);
    }

    public static Unit invokeSpacer(ItemScope listScope, Composer composer, int $changed) {
        return spacer(listScope, composer, $changed);
    }

    public static Unit invokeLoadingIndicator(ItemScope listScope, Composer composer, int $changed) {
        return loadingIndicator(listScope, composer, $changed);
    }

    public static Unit invokeNoItemsMessage(ItemScope listScope, Composer composer, int $changed) {
        return noItemsMessage(listScope, composer, $changed);
    }

    public static Unit invokeAddItemButton(Composer composer, int $changed) {
        return addItemButton(composer, $changed);
    }

    public final Function3 getLambda$_405297398$app() {
        return spacerLambda;
    }

    private static Unit spacer(ItemScope listScope, Composer composer, int $changed) {
        // The receiver is never touched in this body, so unlike the other item bodies a null scope
        // is not rejected here.
        boolean shouldRun = ($changed & 17) != 16;
        int forced = $changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forced, shouldRun)) {
            // Emits a spacer 32 high, with the default modifier as its base.
            FlagUtil.spacer(impl, SizeModifiers.height(ModifierFactory.Default, 32.0F));
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getLambda$_1145476081$app() {
        return loadingIndicatorLambda;
    }

    private static Unit loadingIndicator(ItemScope listScope, Composer composer, int $changed) {
        // getClass throws NullPointerException for a null scope before the box is emitted.
        listScope.getClass();
        boolean shouldRun = ($changed & 17) != 16;
        int forced = $changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forced, shouldRun)) {
            // Emit the box layout node and apply its properties
            UiModifier modifier = ModifierUtils.padding(SizeModifiers.FillWidth, 0.0F, 16.0F, 1);
            // The box measure policy is built from LayoutKeys.BoxAlignment, and false is passed as
            // its second argument.
            MeasurePolicy policy = BoxLayout.measurePolicy(LayoutKeys.BoxAlignment, false);
            // Folds the long key to an int by XORing its two halves; a key of 7 stays 7.
            int keyHash = Long.hashCode(impl.compoundKey);
            LocalMap locals = impl.currentLocals();
            UiModifier materialized = ModifierUtils.materialize(impl, modifier);
            // Opens the box node; the progress indicator emitted before end(true) becomes its only
            // child.
            impl.startNode();
            // The node is created on first composition and reused on later runs.
            if (impl.inserting) {
                impl.createNode();
            } else {
                impl.useNode();
            }
            // The setters run in the same order as in the donation column: measure policy, locals,
            // key hash, modifier.
            NodeUpdater.set(impl, LayoutKeys.SetMeasurePolicy, policy);
            NodeUpdater.set(impl, LayoutKeys.SetLocals, locals);
            Integer boxedHash = keyHash;
            NodeUpdater.set(impl, LayoutKeys.SetKeyHash, boxedHash);
            NodeUpdater.applyKeyHash(impl);
            NodeUpdater.set(impl, LayoutKeys.SetModifier, materialized);
            // The indicator is sized 24 and passed 2.0F as its third argument; other options use
            // their defaults.
            ProgressIndicators.circular(SizeModifiers.size(ModifierFactory.Default, 24.0F), 0L, 2.0F, 0L, 0, 0.0F, impl, 390, 58);
            // Closes the box node opened above; leaving this out would leave the group unbalanced.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit addItemButton(Composer composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forced = $changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forced, shouldRun)) {
            // Unlike the button bodies, this icon passes a content description from
            // R.string.pattern_add_item and no size modifier.
            IconRenderer.icon(CoreIcons.add(), ComposeResources.stringResource(impl, R.string.pattern_add_item), null, 0L, impl, 0, 12);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$2119700388$app() {
        return addItemButtonLambda;
    }

    public final Function3 getLambda$1492382958$app() {
        return noItemsMessageLambda;
    }

    private static Unit noItemsMessage(ItemScope listScope, Composer composer, int $changed) {
        listScope.getClass();
        boolean shouldRun = ($changed & 17) != 16;
        int forced = $changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forced, shouldRun)) {
            // The message, body style and theme text colour are all read before the text call,
            // each on every run of this body.
            String message = ComposeResources.stringResource(impl, R.string.pattern_no_items);
            TextStyle style = ((TypeScale) impl.consume(LocalTextStyles.LocalTextStyle)).bodyStyle;
            long color = ((ThemeColors) impl.consume(ThemeLocals.LocalThemeColors)).textColor;
            // Full width with padding and a TextAlign built from 3; the style and colour read
            // above are passed in their own slots.
            TextRenderer.text(message, ModifierUtils.padding(SizeModifiers.FillWidth, 0.0F, 24.0F, 1), color, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, style, impl, 48, 0, 130040);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
