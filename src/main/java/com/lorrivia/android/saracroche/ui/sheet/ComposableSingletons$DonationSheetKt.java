/*
 * Builds the Compose content for a list of benefits and for five buttons that each receive an
 * ItemScope. Six lambdas are wrapped once in the static initializer, kept in private static fields
 * and returned by getters on INSTANCE, while the public static invoke methods forward to the
 * private bodies. The benefit list opens a column node by hand, emits five DonationBenefitRow
 * calls inside it and then closes the node. Several bodies build vector icons from path commands
 * on first use and store them in static fields of other classes, so later compositions, and any
 * other code that reads those fields, reuse the same icon objects.
 */
package com.lorrivia.android.saracroche.ui.sheet;

import com.lorrivia.android.saracroche.R;

import unnamed.Arrangements;
import unnamed.ColumnScope;
import unnamed.ColumnLayout;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposeResources;
import unnamed.CoreIcons;
import unnamed.CreditCardIcons;
import unnamed.EuroIcons;
import unnamed.FavoriteIcons;
import unnamed.FlagUtil;
import unnamed.FontStyles;
import unnamed.IconRenderer;
import unnamed.SheetScopedSingletonLambda;
import unnamed.ItemScope;
import unnamed.LayoutKeys;
import unnamed.LocalTextStyles;
import unnamed.LocalMap;
import unnamed.LockIcons;
import unnamed.ModifierFactory;
import unnamed.ModifierUtils;
import unnamed.NodeUpdater;
import unnamed.OpenSourceIcons;
import unnamed.Palette;
import unnamed.PathBuilder;
import unnamed.Paths;
import unnamed.ComposableLambdaImpl;
import unnamed.SavingsIcons;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.SizeModifiers;
import unnamed.SolidColor;
import unnamed.TextRenderer;
import unnamed.TypeScale;
import kotlin.jvm.functions.Function3;
import unnamed.UiModifier;
import unnamed.VectorBuilder;
import unnamed.VectorDefaults;
import unnamed.VectorIcon;
import kotlin.Unit;

public final class ComposableSingletons$DonationSheetKt {
    /**
     * The single shared instance; its getters return static fields, so every caller receives the
     * same lambda objects.
     */
    public static final ComposableSingletons$DonationSheetKt INSTANCE = new ComposableSingletons$DonationSheetKt();

    /**
     * Typed Function3 with a ColumnScope receiver, because this content runs inside a column.
     */
    private static Function3 benefitsListLambda;
    /**
     * The five button fields below are all Function3 with an ItemScope receiver, matching the
     * invoke methods that take $this$OutlinedButton.
     */
    private static Function3 cardButtonLambda;
    private static Function3 paypalButtonLambda;
    private static Function3 liberapayButtonLambda;
    private static Function3 rateButtonLambda;
    private static Function3 noThanksButtonLambda;

    static {
        // The number in each getter's name is the first ComposableLambdaImpl argument used here.
        SheetScopedSingletonLambda benefitsList = new SheetScopedSingletonLambda((byte) 5);
        // Created once, at class initialization; the static block finishes all six assignments
        // before any getter can return a field.
        benefitsListLambda = new ComposableLambdaImpl(1881606436, false, benefitsList);
        SheetScopedSingletonLambda cardButton = new SheetScopedSingletonLambda((byte) 6);
        cardButtonLambda = new ComposableLambdaImpl(472075426, false, cardButton);
        SheetScopedSingletonLambda paypalButton = new SheetScopedSingletonLambda((byte) 7);
        paypalButtonLambda = new ComposableLambdaImpl(1686643929, false, paypalButton);
        SheetScopedSingletonLambda liberapayButton = new SheetScopedSingletonLambda((byte) 8);
        liberapayButtonLambda = new ComposableLambdaImpl(-461756902, false, liberapayButton);
        SheetScopedSingletonLambda rateButton = new SheetScopedSingletonLambda((byte) 9);
        rateButtonLambda = new ComposableLambdaImpl(1684809563, false, rateButton);
        SheetScopedSingletonLambda noThanksButton = new SheetScopedSingletonLambda((byte) 10);
        // The last of the six wrappers; each one pairs the number in its getter's name with a
        // different byte value given to SheetScopedSingletonLambda.
        noThanksButtonLambda = new ComposableLambdaImpl(-463591268, false, noThanksButton);
    }

    /**
     * Each invoke method passes its arguments through unchanged; behaviour lives only in the
     * private bodies.
     */
    public static Unit invokeLiberapayButton(ItemScope $this$OutlinedButton, Composer composer, int $changed) {
        return liberapayButton($this$OutlinedButton, composer, $changed);
    }

    public static Unit invokeRateButton(ItemScope $this$OutlinedButton, Composer composer, int $changed) {
        return rateButton($this$OutlinedButton, composer, $changed);
    }

    /**
     * The only forwarder here whose receiver is a ColumnScope instead of an ItemScope.
     */
    public static Unit invokeBenefitsList(ColumnScope $this$Column, Composer composer, int $changed) {
        return benefitsList($this$Column, composer, $changed);
    }

    public static Unit invokeNoThanksButton(ItemScope $this$OutlinedButton, Composer composer, int $changed) {
        return noThanksButton($this$OutlinedButton, composer, $changed);
    }

    public static Unit invokeCardButton(ItemScope $this$OutlinedButton, Composer composer, int $changed) {
        return cardButton($this$OutlinedButton, composer, $changed);
    }

    public static Unit invokePaypalButton(ItemScope $this$OutlinedButton, Composer composer, int $changed) {
        return paypalButton($this$OutlinedButton, composer, $changed);
    }

    /**
     * Returns the same benefit-list wrapper on every call.
     */
    public final Function3 getLambda$1881606436$app() {
        return benefitsListLambda;
    }

    /**
     * Emits one column node that holds five rows in a fixed order: open source, free, independent,
     * updates and privacy. Reordering the calls reorders the rows on screen.
     */
    private static Unit benefitsList(ColumnScope $this$Column, Composer composer, int $changed) {
        // Bits 0 and 4 decide the work: $changed = 16 gives shouldRun = false, while 0 or 17 give
        // true.
        boolean shouldRun = ($changed & 17) != 16;
        // Only bit 0 of the mask is handed on as the forcing flag; the receiver bit plays no part
        // in it.
        int forced = $changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        // When this is true the whole column is rebuilt; otherwise nothing up to the final else
        // runs, including the icon caching.
        if (impl.shouldExecute(forced, shouldRun)) {
            // Emit the column layout node and apply its properties
            UiModifier modifier = ModifierUtils.decorate(ModifierFactory.Default);
            // Top arrangement and Start alignment lay the rows out from the top, aligned to the
            // start edge.
            ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.Top, LayoutKeys.Start, impl, 0);
            // Folds the long key to an int by XORing its high and low halves: a key of
            // 0x1_0000_0002 becomes 2 ^ 1 = 3.
            int keyHash = Long.hashCode(impl.compoundKey);
            // The locals and the materialized modifier are captured before startNode opens the
            // node, so both describe the composition at the point where the node is emitted.
            LocalMap locals = impl.currentLocals();
            UiModifier materialized = ModifierUtils.materialize(impl, modifier);
            // Opens the node; every row emitted before end(true) becomes a child of this column.
            impl.startNode();
            // On first composition the node is created; on later runs the node already in place is
            // reused, so its children are not rebuilt from scratch.
            if (impl.inserting) {
                impl.createNode();
            } else {
                impl.useNode();
            }
            // Each setter writes one property into the current node; the measure policy comes
            // first, then the locals, the key hash and the modifier.
            NodeUpdater.set(impl, LayoutKeys.SetMeasurePolicy, policy);
            NodeUpdater.set(impl, LayoutKeys.SetLocals, locals);
            // The int is boxed here because the key-hash setter is called with an object value.
            Integer boxedHash = keyHash;
            NodeUpdater.set(impl, LayoutKeys.SetKeyHash, boxedHash);
            NodeUpdater.applyKeyHash(impl);
            NodeUpdater.set(impl, LayoutKeys.SetModifier, materialized);
            // The first row takes its icon from the OpenSourceIcons.openSource() call instead of
            // one of the local caches built below.
            DonationSheetKt.DonationBenefitRow(OpenSourceIcons.openSource(), ComposeResources.stringResource(impl, R.string.donation_open_source),
                    ComposeResources.stringResource(impl, R.string.donation_open_source_desc), impl, 0);
            // Build the icon on first use and cache it
            VectorIcon savings = SavingsIcons.savings;
            // Lazy cache: only the first run builds the icon, and later runs read the stored
            // instance, so the path work is not repeated on recomposition.
            if (savings == null) {
                // Every path coordinate below lies between 0 and 24, the same range as the four
                // 24.0F arguments given to the builder.
                VectorBuilder builder = new VectorBuilder("Rounded.Savings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                // All icons in this file are filled with a solid Palette.Black brush; IconRenderer
                // receives 0L in its tint slot.
                SolidColor fill = new SolidColor(Palette.Black);
                PathBuilder path = new PathBuilder();
                // Tracing from here: the curves end at (16.4, 2.0), then the relative curve moves
                // by (-3.9, 2.0) to (12.5, 4.0), and lineToRelative(-5, 0) reaches (7.5, 4.0).
                path.moveTo(19.83F, 7.5F);
                path.lineToRelative(-2.27F, -2.27F);
                path.curveToRelative(0.07F, -0.42F, 0.18F, -0.81F, 0.32F, -1.15F);
                path.curveToRelative(0.11F, -0.26F, 0.15F, -0.56F, 0.09F, -0.87F);
                path.curveTo(17.84F, 2.49F, 17.14F, 1.99F, 16.4F, 2.0F);
                path.curveToRelative(-1.59F, 0.03F, -3.0F, 0.81F, -3.9F, 2.0F);
                path.lineToRelative(-5.0F, 0.0F);
                // An absolute curve that ends at (2.0, 9.5), whatever point the previous commands
                // reached.
                path.curveTo(4.46F, 4.0F, 2.0F, 6.46F, 2.0F, 9.5F);
                path.curveToRelative(0.0F, 2.25F, 1.37F, 7.48F, 2.08F, 10.04F);
                path.curveTo(4.32F, 20.4F, 5.11F, 21.0F, 6.01F, 21.0F);
                path.lineTo(8.0F, 21.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                // Moves the pen by zero, so the horizontal step that follows starts from the same
                // point.
                path.verticalLineToRelative(0.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(0.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.lineToRelative(2.01F, 0.0F);
                path.curveToRelative(0.88F, 0.0F, 1.66F, -0.58F, 1.92F, -1.43F);
                path.lineToRelative(1.25F, -4.16F);
                path.lineToRelative(2.14F, -0.72F);
                path.curveToRelative(0.41F, -0.14F, 0.68F, -0.52F, 0.68F, -0.95F);
                path.verticalLineTo(8.5F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalLineTo(19.83F);
                // Closing here ends the outer outline; the next moveTo starts a separate subpath,
                // and the build adds three such subpaths to the icon.
                path.close();
                path.moveTo(12.0F, 9.0F);
                path.horizontalLineTo(9.0F);
                path.curveTo(8.45F, 9.0F, 8.0F, 8.55F, 8.0F, 8.0F);
                path.verticalLineToRelative(0.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(3.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(0.0F);
                path.curveTo(13.0F, 8.55F, 12.55F, 9.0F, 12.0F, 9.0F);
                path.close();
                path.moveTo(16.0F, 11.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.curveTo(17.0F, 10.55F, 16.55F, 11.0F, 16.0F, 11.0F);
                path.close();
                // The finished node list is added as a single path with the black fill.
                VectorBuilder.addPath(builder, path.nodes, fill);
                savings = builder.build();
                // Stored before the row is emitted, so the next composition finds a non-null value
                // and skips the building block.
                SavingsIcons.savings = savings;
            }
            // The second row always receives a non-null icon: either the cached one or the one
            // just built.
            DonationSheetKt.DonationBenefitRow(savings, ComposeResources.stringResource(impl, R.string.donation_free),
                    ComposeResources.stringResource(impl, R.string.donation_free_desc), impl, 0);
            VectorIcon person = ComposeResources.personIcon;
            // Same build-once pattern, this time cached in ComposeResources.personIcon.
            if (person == null) {
                VectorBuilder builder = new VectorBuilder("Rounded.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidColor fill = new SolidColor(Palette.Black);
                // Paths.startAt returns a builder already positioned at (12, 12), so the first
                // command needs no moveTo of its own.
                PathBuilder path = Paths.startAt(12.0F, 12.0F);
                path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                // A reflective curve mirrors the previous control point: the curve before ends at
                // (16, 8) with its second control at (16, 10.21), so this one's first control is
                // (16, 5.79) and it ends at (12, 4).
                path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                path.close();
                path.moveTo(12.0F, 14.0F);
                // Begins the second subpath at (12, 14), below the first.
                path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.verticalLineToRelative(1.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-1.0F);
                path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                person = builder.build();
                ComposeResources.personIcon = person;
            }
            // The third row reuses the person icon, with the independent title and the created-by
            // text.
            DonationSheetKt.DonationBenefitRow(person, ComposeResources.stringResource(impl, R.string.donation_independent),
                    ComposeResources.stringResource(impl, R.string.donation_created_by), impl, 0);
            // The fourth row gets its icon from a ComposeResources call instead of a cache in this
            // file.
            DonationSheetKt.DonationBenefitRow(ComposeResources.updatesIcon(), ComposeResources.stringResource(impl, R.string.donation_updates),
                    ComposeResources.stringResource(impl, R.string.donation_updates_desc), impl, 0);
            VectorIcon lock = LockIcons.lock;
            // Same lazy pattern, cached in LockIcons.lock.
            if (lock == null) {
                VectorBuilder builder = new VectorBuilder("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidColor fill = new SolidColor(Palette.Black);
                PathBuilder path = new PathBuilder();
                path.moveTo(18.0F, 8.0F);
                // From (18, 8) a relative step of -1 reaches (17, 8), and the absolute lineTo then
                // rises to (17, 6).
                path.horizontalLineToRelative(-1.0F);
                path.lineTo(17.0F, 6.0F);
                path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                // The absolute form of the reflective curve: the endpoint (7, 6) is given in
                // viewport coordinates, not as an offset.
                path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(6.0F, 8.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(10.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(20.0F, 10.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                // The second subpath is drawn from (12, 17) with four curves that end back at
                // their start.
                path.moveTo(12.0F, 17.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                path.close();
                path.moveTo(9.0F, 8.0F);
                path.lineTo(9.0F, 6.0F);
                path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(9.0F, 8.0F);
                // Closes the third and last subpath, the one that starts at (9, 8).
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                lock = builder.build();
                LockIcons.lock = lock;
            }
            // The fifth and last row; the column's children end here.
            DonationSheetKt.DonationBenefitRow(lock, ComposeResources.stringResource(impl, R.string.donation_privacy),
                    ComposeResources.stringResource(impl, R.string.donation_privacy_desc), impl, 0);
            // Closes the node opened by startNode. Without this call the column's group would stay
            // open and later siblings would be nested inside it.
            impl.end(true);
        } else {
            // A skipped run leaves the existing column and all five rows as they were.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getLambda$472075426$app() {
        return cardButtonLambda;
    }

    /**
     * Emits an icon, a spacer and a label for the card option; the icon is cached in
     * CreditCardIcons.creditCard.
     */
    private static Unit cardButton(ItemScope $this$OutlinedButton, Composer composer, int $changed) {
        // getClass on a null scope throws NullPointerException before any content is emitted; the
        // scope is not used again.
        $this$OutlinedButton.getClass();
        boolean shouldRun = ($changed & 17) != 16;
        int forced = $changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forced, shouldRun)) {
            // Build the icon on first use and cache it
            VectorIcon card = CreditCardIcons.creditCard;
            // Only the first run builds this icon; later runs take the cached value.
            if (card == null) {
                VectorBuilder builder = new VectorBuilder("Rounded.CreditCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidColor fill = new SolidColor(Palette.Black);
                PathBuilder path = new PathBuilder();
                path.moveTo(20.0F, 4.0F);
                path.lineTo(4.0F, 4.0F);
                path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                // The relative curve before this ends at (2.01, 6), so this line runs almost
                // straight down to (2, 18).
                path.lineTo(2.0F, 18.0F);
                path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                path.lineTo(22.0F, 6.0F);
                path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(19.0F, 18.0F);
                path.lineTo(5.0F, 18.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                // From (4, 17) this step reaches (4, 12), horizontalLineToRelative(16) moves to
                // (20, 12), and verticalLineToRelative(5) drops to (20, 17).
                path.verticalLineToRelative(-5.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(5.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.close();
                // The third subpath is the band between y = 6 and y = 8, closed back at its start.
                path.moveTo(20.0F, 8.0F);
                path.lineTo(4.0F, 8.0F);
                path.lineTo(4.0F, 6.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                card = builder.build();
                CreditCardIcons.creditCard = card;
            }
            // The 18 icon size and 8 gap are the same for all five buttons in this file.
            IconRenderer.icon(card, null, SizeModifiers.size(ModifierFactory.Default, 18.0F), 0L, impl, 432, 8);
            FlagUtil.spacer(impl, SizeModifiers.width(8.0F));
            // The label's style is the bodyStyle read from LocalTextStyle on each run, so a change
            // to that local restyles every button label in this file.
            TextRenderer.text(ComposeResources.stringResource(impl, R.string.donation_card), null, 0L, 0L, FontStyles.Normal, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) impl.consume(LocalTextStyles.LocalTextStyle)).bodyStyle, impl, 1572864, 0, 131006);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getLambda$1686643929$app() {
        return paypalButtonLambda;
    }

    /**
     * Same layout as the card button, but its icon is cached in FlagUtil.walletIcon and its label
     * is a literal.
     */
    private static Unit paypalButton(ItemScope $this$OutlinedButton, Composer composer, int $changed) {
        $this$OutlinedButton.getClass();
        boolean shouldRun = ($changed & 17) != 16;
        int forced = $changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forced, shouldRun)) {
            // Build the icon on first use and cache it
            VectorIcon wallet = FlagUtil.walletIcon;
            // Build-once check for the wallet icon.
            if (wallet == null) {
                VectorBuilder builder = new VectorBuilder("Rounded.Wallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidColor fill = new SolidColor(Palette.Black);
                PathBuilder path = new PathBuilder();
                path.moveTo(18.0F, 4.0F);
                path.horizontalLineTo(6.0F);
                path.curveTo(3.79F, 4.0F, 2.0F, 5.79F, 2.0F, 8.0F);
                path.verticalLineToRelative(8.0F);
                path.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.verticalLineTo(8.0F);
                path.curveTo(22.0F, 5.79F, 20.21F, 4.0F, 18.0F, 4.0F);
                path.close();
                // The second subpath begins at (16.14, 13.77) and is closed by lineTo back to that
                // same point before close().
                path.moveTo(16.14F, 13.77F);
                path.curveToRelative(-0.24F, 0.2F, -0.57F, 0.28F, -0.88F, 0.2F);
                path.lineTo(4.15F, 11.25F);
                path.curveTo(4.45F, 10.52F, 5.16F, 10.0F, 6.0F, 10.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(0.67F, 0.0F, 1.26F, 0.34F, 1.63F, 0.84F);
                path.lineTo(16.14F, 13.77F);
                path.close();
                path.moveTo(6.0F, 6.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.verticalLineToRelative(0.55F);
                path.curveTo(19.41F, 8.21F, 18.73F, 8.0F, 18.0F, 8.0F);
                path.horizontalLineTo(6.0F);
                path.curveTo(5.27F, 8.0F, 4.59F, 8.21F, 4.0F, 8.55F);
                path.verticalLineTo(8.0F);
                path.curveTo(4.0F, 6.9F, 4.9F, 6.0F, 6.0F, 6.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                wallet = builder.build();
                FlagUtil.walletIcon = wallet;
            }
            IconRenderer.icon(wallet, null, SizeModifiers.size(ModifierFactory.Default, 18.0F), 0L, impl, 432, 8);
            FlagUtil.spacer(impl, SizeModifiers.width(8.0F));
            // The label is the fixed text PayPal instead of a resource, and the mask slot holds
            // 1572870 where the resource-based labels use 1572864.
            TextRenderer.text("PayPal", null, 0L, 0L, FontStyles.Normal, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) impl.consume(LocalTextStyles.LocalTextStyle)).bodyStyle, impl, 1572870, 0, 131006);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getLambda$_461756902$app() {
        return liberapayButtonLambda;
    }

    /**
     * Same layout again; the icon is cached in EuroIcons.euro and the label is a literal.
     */
    private static Unit liberapayButton(ItemScope $this$OutlinedButton, Composer composer, int $changed) {
        $this$OutlinedButton.getClass();
        boolean shouldRun = ($changed & 17) != 16;
        int forced = $changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forced, shouldRun)) {
            // Build the icon on first use and cache it
            VectorIcon euro = EuroIcons.euro;
            // Build-once check for the euro icon.
            if (euro == null) {
                VectorBuilder builder = new VectorBuilder("Rounded.Euro", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidColor fill = new SolidColor(Palette.Black);
                // The single subpath starts at (15, 18.5) and returns there before close().
                PathBuilder path = Paths.startAt(15.0F, 18.5F);
                path.curveToRelative(-2.51F, 0.0F, -4.68F, -1.42F, -5.76F, -3.5F);
                path.horizontalLineToRelative(5.14F);
                path.curveToRelative(0.38F, 0.0F, 0.73F, -0.21F, 0.89F, -0.55F);
                // A zero-length segment that leaves the pen at the end of the preceding curve;
                // several more appear below.
                path.lineToRelative(0.0F, 0.0F);
                path.curveToRelative(0.33F, -0.66F, -0.15F, -1.45F, -0.89F, -1.45F);
                path.horizontalLineToRelative(-5.8F);
                path.curveToRelative(-0.05F, -0.33F, -0.08F, -0.66F, -0.08F, -1.0F);
                path.reflectiveCurveToRelative(0.03F, -0.67F, 0.08F, -1.0F);
                path.horizontalLineToRelative(5.8F);
                path.curveToRelative(0.38F, 0.0F, 0.73F, -0.21F, 0.89F, -0.55F);
                path.lineToRelative(0.0F, 0.0F);
                path.curveTo(15.61F, 9.78F, 15.13F, 9.0F, 14.38F, 9.0F);
                path.horizontalLineTo(9.24F);
                path.curveTo(10.32F, 6.92F, 12.5F, 5.5F, 15.0F, 5.5F);
                path.curveToRelative(1.25F, 0.0F, 2.42F, 0.36F, 3.42F, 0.97F);
                path.curveToRelative(0.5F, 0.31F, 1.15F, 0.26F, 1.57F, -0.16F);
                path.lineToRelative(0.0F, 0.0F);
                path.curveToRelative(0.58F, -0.58F, 0.45F, -1.53F, -0.25F, -1.96F);
                path.curveTo(18.36F, 3.5F, 16.73F, 3.0F, 15.0F, 3.0F);
                path.curveToRelative(-3.92F, 0.0F, -7.24F, 2.51F, -8.48F, 6.0F);
                path.horizontalLineToRelative(-2.9F);
                path.curveTo(3.24F, 9.0F, 2.89F, 9.21F, 2.72F, 9.55F);
                path.lineToRelative(0.0F, 0.0F);
                path.curveTo(2.39F, 10.22F, 2.87F, 11.0F, 3.62F, 11.0F);
                path.horizontalLineToRelative(2.44F);
                path.curveTo(6.02F, 11.33F, 6.0F, 11.66F, 6.0F, 12.0F);
                path.reflectiveCurveToRelative(0.02F, 0.67F, 0.06F, 1.0F);
                path.horizontalLineTo(3.62F);
                path.curveToRelative(-0.38F, 0.0F, -0.73F, 0.21F, -0.89F, 0.55F);
                path.lineToRelative(0.0F, 0.0F);
                path.curveTo(2.39F, 14.22F, 2.87F, 15.0F, 3.62F, 15.0F);
                path.horizontalLineToRelative(2.9F);
                path.curveToRelative(1.24F, 3.49F, 4.56F, 6.0F, 8.48F, 6.0F);
                path.curveToRelative(1.74F, 0.0F, 3.36F, -0.49F, 4.74F, -1.35F);
                path.curveToRelative(0.69F, -0.43F, 0.82F, -1.39F, 0.24F, -1.97F);
                path.lineToRelative(0.0F, 0.0F);
                path.curveToRelative(-0.42F, -0.42F, -1.07F, -0.47F, -1.57F, -0.15F);
                path.curveTo(17.42F, 18.15F, 16.26F, 18.5F, 15.0F, 18.5F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                euro = builder.build();
                EuroIcons.euro = euro;
            }
            IconRenderer.icon(euro, null, SizeModifiers.size(ModifierFactory.Default, 18.0F), 0L, impl, 432, 8);
            FlagUtil.spacer(impl, SizeModifiers.width(8.0F));
            // Fixed text with the same mask value as the PayPal label, since both pass a literal
            // instead of a resource.
            TextRenderer.text("Liberapay", null, 0L, 0L, FontStyles.Normal, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) impl.consume(LocalTextStyles.LocalTextStyle)).bodyStyle, impl, 1572870, 0, 131006);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getLambda$1684809563$app() {
        return rateButtonLambda;
    }

    /**
     * The rating button takes its icon from FavoriteIcons.favorite() and keeps no cache of its own
     * here.
     */
    private static Unit rateButton(ItemScope $this$OutlinedButton, Composer composer, int $changed) {
        $this$OutlinedButton.getClass();
        boolean shouldRun = ($changed & 17) != 16;
        int forced = $changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forced, shouldRun)) {
            // Same 18 size, 432 and 8 arguments as the other icons in this file.
            IconRenderer.icon(FavoriteIcons.favorite(), null, SizeModifiers.size(ModifierFactory.Default, 18.0F), 0L, impl, 432, 8);
            FlagUtil.spacer(impl, SizeModifiers.width(8.0F));
            TextRenderer.text(ComposeResources.stringResource(impl, R.string.donation_rate), null, 0L, 0L, FontStyles.Normal, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) impl.consume(LocalTextStyles.LocalTextStyle)).bodyStyle, impl, 1572864, 0, 131006);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getLambda$_463591268$app() {
        return noThanksButtonLambda;
    }

    /**
     * The dismiss button; its icon is cached in CoreIcons.close.
     */
    private static Unit noThanksButton(ItemScope $this$OutlinedButton, Composer composer, int $changed) {
        $this$OutlinedButton.getClass();
        boolean shouldRun = ($changed & 17) != 16;
        int forced = $changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forced, shouldRun)) {
            // Build the icon on first use and cache it
            VectorIcon close = CoreIcons.close;
            // Build-once check for the close icon.
            if (close == null) {
                VectorBuilder builder = new VectorBuilder("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidColor fill = new SolidColor(Palette.Black);
                // Starting at (18.3, 5.71), the first relative curve ends at (16.89, 5.71), and
                // lineTo then moves to the centre point (12, 10.59).
                PathBuilder path = Paths.startAt(18.3F, 5.71F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.lineTo(12.0F, 10.59F);
                path.lineTo(7.11F, 5.7F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.lineTo(10.59F, 12.0F);
                path.lineTo(5.7F, 16.89F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.lineTo(12.0F, 13.41F);
                path.lineToRelative(4.89F, 4.89F);
                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.lineTo(13.41F, 12.0F);
                // The last straight step goes from (13.41, 12) to (18.3, 7.11), and the final
                // curve returns close to the start before close().
                path.lineToRelative(4.89F, -4.89F);
                path.curveToRelative(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                close = builder.build();
                CoreIcons.close = close;
            }
            IconRenderer.icon(close, null, SizeModifiers.size(ModifierFactory.Default, 18.0F), 0L, impl, 432, 8);
            FlagUtil.spacer(impl, SizeModifiers.width(8.0F));
            // The label comes from R.string.donation_no_thanks and uses the same bodyStyle lookup
            // as the other resource-based labels.
            TextRenderer.text(ComposeResources.stringResource(impl, R.string.donation_no_thanks), null, 0L, 0L, FontStyles.Normal, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) impl.consume(LocalTextStyles.LocalTextStyle)).bodyStyle, impl, 1572864, 0, 131006);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
