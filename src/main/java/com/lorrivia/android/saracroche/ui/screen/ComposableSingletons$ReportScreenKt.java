/*
 * Supplies five fixed pieces of the report screen as ComposableLambdaImpl objects, created once in
 * the static initializer and returned by getters on INSTANCE. Three Function2 pieces each draw one
 * resolved string: the title, the phone-number label and its placeholder. One Function3 piece
 * draws the OK label. The fifth takes a ContainerScope and builds a row node by hand. It makes a
 * measure policy, starts a node group, inserts or reuses the node and sets policy, locals, key
 * hash and modifier on it. It then emits a search icon, a weighted label and a forward arrow
 * before ending the group. Both vector icons are built lazily into static caches shared across
 * compositions.
 */
package com.lorrivia.android.saracroche.ui.screen;

import com.lorrivia.android.saracroche.R;

import unnamed.TextStyle;
import unnamed.LocalKey;
import unnamed.IconRenderer;
import unnamed.ContainerScope;
import unnamed.FontWeightSet;
import unnamed.Decorations;
import unnamed.Composer;
import unnamed.ModifierCompanion;
import kotlin.Unit;
import unnamed.VectorBuilder;
import unnamed.Modifier;
import unnamed.ComposerImpl;
import unnamed.VectorIcon;
import unnamed.RowLayout;
import unnamed.SolidColor;
import unnamed.MeasurePolicy;
import unnamed.ContentScope;
import unnamed.TextRenderer;
import unnamed.ColorSet;
import unnamed.TextStyleSet;
import unnamed.LocalMap;
import kotlin.jvm.functions.Function2;
import unnamed.TextStyleLocal;
import unnamed.ComposableLambdaImpl;
import unnamed.NodeUpdater;
import kotlin.jvm.functions.Function3;
import unnamed.PathBuilder;
import unnamed.SchemeColors;
import unnamed.NodeSetters;
import unnamed.AlignLambda;
import unnamed.SchemeLocal;
import unnamed.ScreenSingletonLambda;
import unnamed.Sizing;
import unnamed.SpacedArrangement;
import unnamed.ScreenButtonContentLambda;
import unnamed.Strings;
import unnamed.IconCache;
import unnamed.NodeFactory;
import unnamed.WeightElement;
import unnamed.ArrowIconCache;
import unnamed.VerticalAlignment;

public final class ComposableSingletons$ReportScreenKt {

    public static final ComposableSingletons$ReportScreenKt INSTANCE = new ComposableSingletons$ReportScreenKt();

    /**
     * Holds the title piece; like every field here, it is assigned by the static block before any
     * getter can run.
     */
    private static Function2 lambda$1768852078$app;

    /**
     * Unlike the other Function3 field, this piece is called with a ContainerScope as its first
     * argument.
     */
    private static Function3 lambda$_2141651378$app;

    private static Function2 lambda$1857735837$app;

    private static Function2 lambda$401322782$app;

    private static Function3 lambda$1433704916$app;

    static {
        // Byte 0x17 is passed to both ScreenSingletonLambda and ScreenButtonContentLambda here, so a byte is
        // distinct only within one lambda type.
        ComposableSingletons$ReportScreenKt.lambda$1768852078$app = new ComposableLambdaImpl(1768852078,
                false, new ScreenSingletonLambda((byte) 0x17));
        // The two button-content pieces use bytes 0x16 and 0x17, and the three singleton pieces
        // use 0x17 to 0x19.
        ComposableSingletons$ReportScreenKt.lambda$1433704916$app = new ComposableLambdaImpl(1433704916, false,
                new ScreenButtonContentLambda((byte) 0x16));
        ComposableSingletons$ReportScreenKt.lambda$_2141651378$app = new ComposableLambdaImpl(-2141651378,
                false, new ScreenButtonContentLambda((byte) 0x17));
        ComposableSingletons$ReportScreenKt.lambda$1857735837$app = new ComposableLambdaImpl(1857735837,
                false, new ScreenSingletonLambda((byte) 0x18));
        ComposableSingletons$ReportScreenKt.lambda$401322782$app = new ComposableLambdaImpl(401322782, false,
                new ScreenSingletonLambda((byte) 0x19));
    }

    // Static entry points used by the lambda classes.
    public static Unit phonePlaceholderText(Composer composer, int changed) {
        // Forwards unchanged to the private body and returns its Unit.
        return lambda_401322782$lambda$0(composer, changed);
    }

    public static Unit okContent(ContentScope content, Composer composer, int changed) {
        return lambda_1433704916$lambda$0(content, composer, changed);
    }

    public static Unit reportTitle(Composer composer, int changed) {
        return lambda_1768852078$lambda$0(composer, changed);
    }

    public static Unit phoneNumberText(Composer composer, int changed) {
        return lambda_1857735837$lambda$0(composer, changed);
    }

    public static Unit reverseDirectoryContent(ContainerScope container, Composer composer, int changed) {
        // Passes the ContainerScope through; the OK content instead receives a ContentScope.
        return lambda__2141651378$lambda$0(container, composer, changed);
    }

    public final Function2 getLambda$1768852078$app() {
        return ComposableSingletons$ReportScreenKt.lambda$1768852078$app;
    }

    private static final Unit lambda_1768852078$lambda$0(Composer $composer, int changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        // The body runs only when the composer does not skip this group.
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            // Draws R.string.report_title with FontWeightSet.titleWeight and the same trailing
            // ints, 1572864, 0, 262078, used for the screen titles in the other files.
            TextRenderer.draw(Strings.resolve(composer, R.string.report_title), null, 0, 0, FontWeightSet.titleWeight, 0, null, 0,
                    0, false, 0, 0, null, composer, 1572864, 0, 262078);
        } else {
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getLambda$1433704916$app() {
        return ComposableSingletons$ReportScreenKt.lambda$1433704916$app;
    }

    private static final Unit lambda_1433704916$lambda$0(ContentScope content, Composer $composer, int changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        // changed 16 or 48 masks to 16, so the check is false; 0 or 17 gives true.
        if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
            // A text-only button label with labelWeight.
            TextRenderer.draw(Strings.resolve(composer, R.string.common_ok), null, 0, 0, FontWeightSet.labelWeight, 0, null, 0,
                    0, false, 0, 0, null, composer, 1572864, 0, 262078);
        } else {
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getLambda$_2141651378$app() {
        return ComposableSingletons$ReportScreenKt.lambda$_2141651378$app;
    }

    private static final Unit lambda__2141651378$lambda$0(ContainerScope container, Composer $composer, int changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        // Uses the same 17-mask test as the OK content; the whole row is built only inside this
        // branch.
        if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
            // The empty ModifierCompanion is the base for the row decoration and for both 24-size
            // icons below.
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            // The decorated modifier is not set directly. It is first materialized against the
            // composer at the following steps, and that result is what the node receives.
            Modifier decoration = Decorations.decorate(empty);
            VerticalAlignment alignment = NodeSetters.rowAlignment;
            // The row policy comes from a SpacedArrangement of 12 with AlignLambda byte 0 and
            // NodeSetters.rowAlignment, passed with 0x36. It must exist before the node group
            // starts because the node receives it at setPolicy.
            MeasurePolicy policy = RowLayout.policy(new SpacedArrangement(12, new AlignLambda((byte) 0)), alignment, composer, 0x36);
            // Long.hashCode folds the long into an int as (int)(v ^ (v >>> 32)). For example, a
            // keyHash of 0x1_00000002 gives 1 ^ 2 = 3. The result is boxed with Integer.valueOf
            // when it is set on the node.
            int keyHash = Long.hashCode(composer.keyHash);
            // The current locals are captured before the node group opens, and the same map is
            // handed to the node through setLocals.
            LocalMap locals = composer.currentLocals();
            Modifier materialized = Decorations.materialize(composer, decoration);
            // The result is discarded; the call throws NullPointerException if NodeFactory.DEFAULT
            // is null.
            NodeFactory.DEFAULT.getClass();
            // Start the row node, creating it on first composition.
            composer.startNodeGroup();
            // The first composition inserts a new node; later ones reuse the existing node and
            // only update it.
            if (composer.inserting) {
                composer.insertNode();
            } else {
                composer.reuseNode();
            }

            // The setters run on both the insert and the reuse path, so a reused node receives the
            // policy, locals and key hash of the current composition.
            NodeUpdater.set(composer, NodeSetters.setPolicy, policy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            NodeUpdater.set(composer, NodeSetters.setKeyHash, Integer.valueOf(keyHash));
            // The decoration is set after markUpdated, unlike the other three setters.
            NodeUpdater.markUpdated(composer);
            NodeUpdater.set(composer, NodeSetters.setDecoration, materialized);
            // The search icon is built once and cached.
            if (IconCache.searchIcon == null) {
                // The vector is named "Rounded.Search", with 24 for each size argument and false
                // where the arrow builder passes true.
                VectorBuilder builder = new VectorBuilder("Rounded.Search", 24, 24, 24, 24, 0, 0, false, 96);
                // The fill colour is fixed when the icon is first built. The colour seen on screen
                // comes from the tint read from the scheme at each draw.
                SolidColor fill = new SolidColor(ColorSet.iconFillColor);
                PathBuilder path = new PathBuilder();
                // Two closed subpaths go into one path: the first starts at (15.5, 14) and the
                // second at (9.5, 14).
                path.moveTo(15.5f, 14.0f);
                path.horizontalLineToRelative(-0.79f);
                path.lineToRelative(-0.28f, -0.27f);
                path.curveToRelative(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
                path.curveToRelative(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f);
                path.curveToRelative(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f);
                path.curveToRelative(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f);
                path.curveToRelative(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f);
                path.lineToRelative(0.27f, 0.28f);
                path.verticalLineToRelative(0.79f);
                path.lineToRelative(4.25f, 4.25f);
                path.curveToRelative(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
                path.curveToRelative(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
                path.lineTo(15.5f, 14.0f);
                path.close();
                path.moveTo(9.5f, 14.0f);
                path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                path.close();
                // The cache field is written only after build() returns. If building throws, the
                // field stays null and the next composition tries again.
                VectorBuilder.addPath(builder, path.nodes, fill);
                IconCache.searchIcon = builder.build();
            }

            VectorIcon searchIcon = IconCache.searchIcon;
            LocalKey schemeLocal = SchemeLocal.CURRENT;
            // SchemeLocal.CURRENT is kept in schemeLocal and read three times in this row, for
            // iconTint, rowTextColor and arrowTint.
            long searchTint = ((SchemeColors) composer.readLocal(schemeLocal)).iconTint;
            // Both row icons pass an explicit tint and end in 0x1B0, 0, whereas the home-screen
            // button icons pass 0 and end in 0x1B0, 8.
            IconRenderer.draw(searchIcon, null, Sizing.size(empty, 24), searchTint, composer, 0x1B0, 0);
            String label = Strings.resolve(composer, R.string.report_reverse_directory);
            // Row style, weight and colour are all read here and passed to the label call below.
            TextStyle rowStyle = ((TextStyleSet) composer.readLocal(TextStyleLocal.CURRENT)).rowStyle;
            FontWeightSet rowWeight = FontWeightSet.rowWeight;
            long textColor = ((SchemeColors) composer.readLocal(schemeLocal)).rowTextColor;
            // Only the label gets a WeightElement(1, true). It also passes a colour and style,
            // so its trailing ints are 1572864, 0, 131000, unlike every other text call here.
            TextRenderer.draw(label, new WeightElement(1, true), textColor, 0, rowWeight, 0, null, 0, 0, false, 0, 0, rowStyle,
                    composer, 1572864, 0, 131000);
            // The forward arrow icon is built once and cached.
            if (ArrowIconCache.arrowForwardIcon == null) {
                // This builder passes true where the search builder passes false; the other
                // arguments are the same apart from the name.
                VectorBuilder arrowBuilder = new VectorBuilder("AutoMirrored.Rounded.ArrowForward", 24, 24, 24, 24, 0, 0,
                        true, 96);
                // As with the search icon, the fill comes from ColorSet.iconFillColor at build
                // time.
                SolidColor arrowFill = new SolidColor(ColorSet.iconFillColor);
                PathBuilder arrowPath = new PathBuilder();
                arrowPath.moveTo(5.0f, 13.0f);
                arrowPath.horizontalLineToRelative(11.17f);
                arrowPath.lineToRelative(-4.88f, 4.88f);
                arrowPath.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.42f);
                arrowPath.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                arrowPath.lineToRelative(6.59f, -6.59f);
                arrowPath.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                arrowPath.lineToRelative(-6.58f, -6.6f);
                arrowPath.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                arrowPath.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                arrowPath.lineTo(16.17f, 11.0f);
                arrowPath.horizontalLineTo(5.0f);
                arrowPath.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                arrowPath.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                arrowPath.close();
                VectorBuilder.addPath(arrowBuilder, arrowPath.nodes, arrowFill);
                ArrowIconCache.arrowForwardIcon = arrowBuilder.build();
            }

            VectorIcon arrowIcon = ArrowIconCache.arrowForwardIcon;
            long arrowTint = ((SchemeColors) composer.readLocal(schemeLocal)).arrowTint;
            // The arrow is the last child emitted before the group closes, so it follows the
            // weighted label.
            IconRenderer.draw(arrowIcon, null, Sizing.size(empty, 24), arrowTint, composer, 0x1B0, 0);
            // Closes the group opened by startNodeGroup.
            composer.endNodeGroup(true);
        } else {
            // The skip path neither starts nor ends a node group, so startNodeGroup and
            // endNodeGroup stay paired inside the render branch.
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$1857735837$app() {
        return ComposableSingletons$ReportScreenKt.lambda$1857735837$app;
    }

    private static final Unit lambda_1857735837$lambda$0(Composer $composer, int changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            // Plain text with no weight, colour or style, and trailing ints 0, 0, 0x3FFFE.
            TextRenderer.draw(Strings.resolve(composer, R.string.report_phone_number), null, 0, 0, null, 0, null, 0,
                    0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        } else {
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$401322782$app() {
        return ComposableSingletons$ReportScreenKt.lambda$401322782$app;
    }

    private static final Unit lambda_401322782$lambda$0(Composer $composer, int changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            // Same bare text call as the phone-number label, drawing
            // R.string.report_phone_placeholder.
            TextRenderer.draw(Strings.resolve(composer, R.string.report_phone_placeholder), null, 0, 0, null, 0, null,
                    0, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        } else {
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }
}
