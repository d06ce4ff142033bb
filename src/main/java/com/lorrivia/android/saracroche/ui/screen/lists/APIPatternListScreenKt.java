/*
 * Shows the patterns stored with source "api" as a list inside a scaffold. ApiPatternListScreen
 * queries the database once per remembered slot, builds a French number formatter, and hands the
 * list, the formatter and onPatternClick to ApiPatternListContentLambda, while onBack goes to the
 * top bar. apiPatternListContent passes a remembered PatternItemsOrSwipeRestoreLambda to x60.a,
 * and buildPatternItems registers one lazy entry per pattern, keyed by id. Each entry draws
 * PatternRow: an icon and colour chosen by the action, the name, a formatted count of covered
 * numbers, and the pattern prefixed with "+". The update methods re-enter the two composables, and
 * every public method other than ApiPatternListScreen forwards to a private body.
 */
package com.lorrivia.android.saracroche.ui.screen.lists;

import android.content.Context;

import com.lorrivia.android.saracroche.data.AppDatabase;
import com.lorrivia.android.saracroche.data.PatternEntity;
import com.lorrivia.android.saracroche.service.PatternService;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import unnamed.ListsTopBarContentLambda;
import unnamed.ScreenColorScheme;
import unnamed.ap0;
import unnamed.LazyListScopeImpl;
import unnamed.ApiPatternListContentLambda;
import unnamed.FontFamily;
import unnamed.LocalMap;
import unnamed.ListsScreenRestartLambda;
import unnamed.c80;
import unnamed.ScreenFontWeight;
import unnamed.ImageVector;
import unnamed.LocalColorScheme;
import unnamed.ListsRowClickAction;
import unnamed.LocalContext;
import unnamed.PatternRowRestartLambda;
import unnamed.FillElement;
import unnamed.RestartScope;
import unnamed.es1;
import unnamed.ApiPatternKeyLambda;
import unnamed.ScreenComposer;
import unnamed.PatternItemsOrSwipeRestoreLambda;
import unnamed.NodeInitializer;
import unnamed.NodeConstructor;
import unnamed.ComposedModifierKt;
import unnamed.ScreenSizeKt;
import unnamed.hh2;
import unnamed.hq2;
import unnamed.LazyListScope;
import unnamed.i70;
import unnamed.ScreenWindowInsetsHolder;
import unnamed.TextRenderer;
import unnamed.ScreenUpdater;
import unnamed.ColumnKt;
import unnamed.ScaffoldContentWindowInsets;
import unnamed.ColumnMeasurePolicy;
import unnamed.ScreenComposeUiNodeCompanion;
import unnamed.ScaffoldKt;
import unnamed.me1;
import kotlin.Unit;
import unnamed.ScreenComposeUiNode;
import unnamed.ScreenModifierCompanion;
import unnamed.CompositionLocal;
import unnamed.n70;
import kotlin.jvm.functions.Function2;
import unnamed.o11;
import unnamed.ScreenModifier;
import unnamed.ContentPadding;
import unnamed.WeightElement;
import unnamed.PaddingValues;
import unnamed.ComposerCompanion;
import unnamed.Composer;
import unnamed.NodeSetter;
import unnamed.TopAppBarKt;
import unnamed.ScreenTypography;
import unnamed.IconKt;
import unnamed.ScreenRowKt;
import unnamed.x60;
import kotlin.jvm.functions.Function0;
import unnamed.LocalTypography;
import unnamed.RowMeasurePolicy;
import unnamed.y60;
import unnamed.ComposableLambdaHolder;
import unnamed.TextStyle;
import kotlin.jvm.functions.Function1;
import unnamed.VerticalAlignment;

public final class APIPatternListScreenKt {
   /**
    * The force bit (value 1) of $changed passes straight into dirty. The parameter pairs sit at
    * bits 1–2 for onBack and bits 4–5 for onPatternClick, and any pair the caller left at 0 is
    * filled in below.
    */
   public static final void ApiPatternListScreen(Function0 onBack, Function1 onPatternClick, Composer $composer, int $changed) {
      // getClass() makes a null onBack or onPatternClick fail at once with a NullPointerException,
      // rather than later inside a lambda.
      onBack.getClass();
      onPatternClick.getClass();
      ScreenComposer composer = (ScreenComposer)$composer;
      composer.X(1196047189);
      int dirty;
      // When the caller supplied nothing for onBack, the pair becomes 4 if composer.h(onBack)
      // returns true and 2 otherwise; bits the caller did supply are kept as they are.
      if (($changed & 6) == 0) {
         dirty = (composer.h(onBack) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      // The same rule applies to onPatternClick, using 32 and 16 in bits 4–5.
      if (($changed & 0x30) == 0) {
         dirty |= composer.h(onPatternClick) ? 32 : 16;
      }

      // (dirty & 0x13) != 18 is false only when the force bit is clear and both pairs hold their
      // low values. For example, $changed = 0 with both h checks false gives dirty = 2 | 16 = 18.
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         Context context = (Context)composer.j(LocalContext.b);
         // Locale.FRANCE fixes the digit grouping whatever the device locale, so a count such as
         // 1234567 is shown with space-like separators, as in "1 234 567".
         NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.FRANCE);
         // The API patterns are loaded once and remembered across recompositions
         Object patterns = composer.L();
         if (patterns == ComposerCompanion.a) {
            // Runs only while the slot still holds ComposerCompanion.a, so the database is queried at most once
            // for this slot. The cast to List below relies on this result being a List.
            patterns = AppDatabase.Companion.getInstance(context).patternDao().getPatternsBySource("api");
            // Later recompositions reuse this same list object rather than querying the database
            // again.
            composer.g0(patterns);
         }

         // ListsTopBarContentLambda is built here with selector 0 and in renderTopBarBody with
         // selector 1, and both capture onBack. The content slot receives the cached list, the
         // French formatter and onPatternClick.
         ScaffoldKt.c(ScreenSizeKt.b, es1.Q(1182044185, new ListsTopBarContentLambda(0, onBack), composer), null, null, null, 0, 0L, 0L, new ScaffoldContentWindowInsets(0), es1.Q(1258254052, new ApiPatternListContentLambda((List)patterns, numberFormat, onPatternClick, 0), composer), composer, 805306422, 252);
      } else {
         composer.R();
      }

      RestartScope scope = composer.r();
      if (scope != null) {
         // The restart lambda stores the caller's $changed, not dirty, so a re-run recomputes
         // every parameter pair from scratch.
         scope.d = new ListsScreenRestartLambda(onBack, onPatternClick, $changed, 0);
      }

   }

   /**
    * Builds the top bar from the shared title lambda, a navigation icon made from
    * ListsTopBarContentLambda with selector 1 and onBack, and insets from
    * ScreenWindowInsetsHolder.g(composer).f. shouldCompose is false only when the two low bits of
    * $changed equal 2, as with $changed = 2 or 6.
    */
   private static final Unit renderTopBarBody(Function0 onBack, Composer $composer, int $changed) {
      boolean shouldCompose = ($changed & 3) != 2;
      int force = $changed & 1;
      ScreenComposer composer = (ScreenComposer)$composer;
      if (composer.O(force, shouldCompose)) {
         Function2 title = ComposableSingletons$APIPatternListScreenKt.INSTANCE.getPrefixListTitleLambda$app();
         ComposableLambdaHolder navigationIcon = es1.Q(-337644397, new ListsTopBarContentLambda(1, onBack), composer);
         TopAppBarKt.c(title, null, navigationIcon, null, 0.0F, ScreenWindowInsetsHolder.g(composer).f, null, composer, 390);
      } else {
         composer.R();
      }

      return Unit.INSTANCE;
   }

   /**
    * Forwards onBack and the shared back-icon lambda to hh2.j. It uses the same two-low-bits test
    * as renderTopBarBody.
    */
   private static final Unit renderBackButtonBody(Function0 onBack, Composer $composer, int $changed) {
      boolean shouldCompose = ($changed & 3) != 2;
      int force = $changed & 1;
      ScreenComposer composer = (ScreenComposer)$composer;
      if (composer.O(force, shouldCompose)) {
         hh2.j(1572864, composer, onBack, ComposableSingletons$APIPatternListScreenKt.INSTANCE.getBackIconContentLambda$app(), null, null, null, false);
      } else {
         composer.R();
      }

      return Unit.INSTANCE;
   }

   /**
    * The contentPadding pair in bits 1–2 is filled from composer.f(contentPadding) when the caller
    * left it at 0. shouldCompose is then false only when dirty & 0x13 equals 18: the force bit
    * clear, the padding pair at 2, and the caller's value-16 bit set.
    */
   private static final Unit apiPatternListContentBody(List patterns, NumberFormat numberFormat, Function1 onPatternClick, ContentPadding contentPadding, Composer $composer, int $changed) {
      contentPadding.getClass();
      if (($changed & 6) == 0) {
         $changed |= ((ScreenComposer)$composer).f(contentPadding) ? 4 : 2;
      }

      boolean shouldCompose = ($changed & 0x13) != 18;
      int force = $changed & 1;
      ScreenComposer composer = (ScreenComposer)$composer;
      if (composer.O(force, shouldCompose)) {
         ScreenModifier modifier = ap0.X(ScreenSizeKt.b, contentPadding);
         PaddingValues listPadding = ap0.h(13, 0.0F);
         // The non-short-circuit | makes all three checks run on every pass; with ||, a true first
         // result would skip the later calls.
         boolean inputsChanged = composer.h(patterns) | composer.h(numberFormat) | composer.f(onPatternClick);
         Object content = composer.L();
         // The item lambda is rebuilt when any input changed or the slot is still empty
         // (ComposerCompanion.a), and reused otherwise.
         if (inputsChanged || content == ComposerCompanion.a) {
            content = new PatternItemsOrSwipeRestoreLambda(patterns, numberFormat, onPatternClick, 0);
            composer.g0(content);
         }

         x60.a(384, 506, null, null, null, composer, null, (Function1)content, null, modifier, listPadding, false);
      } else {
         composer.R();
      }

      return Unit.INSTANCE;
   }

   /**
    * Registers patterns.size() entries in a single call, so an empty list yields zero entries.
    * Keys come from ApiPatternKeyLambda applied to patterns.get(index), and content types are
    * always null. Each entry's body is PatternItemContent wrapped in a ComposableLambdaHolder, and
    * all three index functions read the same list object.
    */
   private static final Unit buildPatternItemsBody(List patterns, NumberFormat numberFormat, Function1 onPatternClick, LazyListScope $this$LazyColumn) {
      $this$LazyColumn.getClass();
      ApiPatternKeyLambda key = new ApiPatternKeyLambda(0);
      NullContentType contentType = NullContentType.INSTANCE;
      int count = patterns.size();
      ItemKeyFunction itemKey = new ItemKeyFunction(key, patterns);
      ItemContentTypeFunction itemContentType = new ItemContentTypeFunction(contentType, patterns);
      PatternItemContent itemContent = new PatternItemContent(patterns, numberFormat, onPatternClick);
      ComposableLambdaHolder content = new ComposableLambdaHolder(itemContent, true, 802480018);
      ((LazyListScopeImpl)$this$LazyColumn).a(count, itemKey, itemContentType, content);
      return Unit.INSTANCE;
   }

   /**
    * The key for a lazy entry is the pattern's id; a null pattern fails through getClass() with a
    * NullPointerException.
    */
   private static final Object patternKeyBody(PatternEntity pattern) {
      pattern.getClass();
      return pattern.getId();
   }

   private static final Unit updateApiPatternListScreenBody(Function0 onBack, Function1 onPatternClick, int $changed, Composer $composer, int $force) {
      // ORing 1 into $changed sets the bit that is read back as force (dirty & 1).
      ApiPatternListScreen(onBack, onPatternClick, $composer, n70.S($changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Parameter pairs sit at bits 1–2 for pattern, 4–5 for numberFormat and 7–8 for onClick. When
    * the caller left a pair at 0, it is filled with its high value (4, 32, 256) or its low value
    * (2, 16, 128).
    */
   static final void PatternRow(PatternEntity pattern, NumberFormat numberFormat, Function0 onClick, Composer $composer, int $changed) {
      ScreenComposer composer = (ScreenComposer)$composer;
      composer.X(-826712885);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = (composer.f(pattern) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= composer.h(numberFormat) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         dirty |= composer.h(onClick) ? 256 : 128;
      }

      // 0x93 keeps the force bit and the low bit of each pair. It equals 146 = 2 + 16 + 128 only
      // when all three pairs hold their low values, for example $changed = 0 with every check
      // false.
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         // The count is derived from the raw pattern string by PatternService and is shown only
         // through numberFormat below.
         long coveredNumbers = PatternService.INSTANCE.calculateCoveredNumbers(pattern.getPattern());
         ImageVector icon;
         // An action equal to "block" picks hq2.p(); every other action value picks y60.B().
         if (ap0.areEqual(pattern.getAction(), "block")) {
            icon = hq2.p();
         } else {
            icon = y60.B();
         }

         long colorValue;
         // The same test picks the colour constant handed to hh2.e, so icon and colour always
         // switch together.
         if (ap0.areEqual(pattern.getAction(), "block")) {
            colorValue = 4293212469L;
         } else {
            colorValue = 4280391411L;
         }

         long iconColor = hh2.e(colorValue);
         FillElement fillMaxWidth = ScreenSizeKt.a;
         // This is true when the onClick pair holds 256 and bits 7 and 9 are clear. Otherwise the
         // remembered ListsRowClickAction is kept, unless the slot is still empty.
         boolean clickChanged = (dirty & 0x380) == 256;
         Object clickAction = composer.L();
         if (clickChanged || clickAction == ComposerCompanion.a) {
            clickAction = new ListsRowClickAction(0, onClick);
            composer.g0(clickAction);
         }

         ScreenModifier rowModifier = ap0.Z(ap0.D(fillMaxWidth, false, null, (Function0)clickAction, 15), 16.0F, 10.0F);
         VerticalAlignment centerVertically = i70.p;
         RowMeasurePolicy rowMeasurePolicy = ScreenRowKt.a(o11.e, centerVertically, composer, 48);
         int rowHash = Long.hashCode(composer.T);
         LocalMap rowLocals = composer.l();
         ScreenModifier rowMaterialized = ComposedModifierKt.H(composer, rowModifier);
         ScreenComposeUiNode.c.getClass();
         NodeConstructor nodeFactory = ScreenComposeUiNodeCompanion.b;
         // Opens the outer row node, which the last composer.p(true) closes. The column and title
         // row opened below are closed by the two calls before it, innermost first, so adding or
         // removing a node must keep these calls paired.
         composer.Z();
         // composer.S chooses between k(nodeFactory) and j0(), and the same branch repeats for
         // each of the three nodes.
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         NodeSetter setMeasurePolicy = ScreenComposeUiNodeCompanion.e;
         // Measure policy, locals, hash and modifier are applied in this order for each node. The
         // column and title row use me1.t, with the same setHash and applyHash, in place of the
         // two separate calls.
         ScreenUpdater.h(composer, setMeasurePolicy, rowMeasurePolicy);
         NodeSetter setLocals = ScreenComposeUiNodeCompanion.d;
         ScreenUpdater.h(composer, setLocals, rowLocals);
         NodeSetter setHash = ScreenComposeUiNodeCompanion.f;
         ScreenUpdater.h(composer, setHash, rowHash);
         NodeInitializer applyHash = ScreenComposeUiNodeCompanion.g;
         ScreenUpdater.g(composer, applyHash);
         NodeSetter setModifier = ScreenComposeUiNodeCompanion.c;
         ScreenUpdater.h(composer, setModifier, rowMaterialized);
         IconKt.Icon(icon, null, ScreenSizeKt.e(ScreenModifierCompanion.a, 20.0F), iconColor, composer, 432, 0);
         c80.d(composer, ScreenSizeKt.i(8.0F));
         WeightElement weight = new WeightElement(1.0F, true);
         ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(o11.g, i70.q, composer, 0);
         int columnHash = Long.hashCode(composer.T);
         LocalMap columnLocals = composer.l();
         ScreenModifier columnMaterialized = ComposedModifierKt.H(composer, weight);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         ScreenUpdater.h(composer, setMeasurePolicy, columnMeasurePolicy);
         ScreenUpdater.h(composer, setLocals, columnLocals);
         me1.t(columnHash, composer, setHash, composer, applyHash);
         ScreenUpdater.h(composer, setModifier, columnMaterialized);
         // The inner row holds the name and the count, and uses the same fillMaxWidth element as
         // the outer row.
         RowMeasurePolicy titleRowMeasurePolicy = ScreenRowKt.a(o11.j, centerVertically, composer, 54);
         int titleRowHash = Long.hashCode(composer.T);
         LocalMap titleRowLocals = composer.l();
         ScreenModifier titleRowMaterialized = ComposedModifierKt.H(composer, fillMaxWidth);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         ScreenUpdater.h(composer, setMeasurePolicy, titleRowMeasurePolicy);
         ScreenUpdater.h(composer, setLocals, titleRowLocals);
         me1.t(titleRowHash, composer, setHash, composer, applyHash);
         ScreenUpdater.h(composer, setModifier, titleRowMaterialized);
         String name = pattern.getName();
         CompositionLocal typography = LocalTypography.a;
         TextStyle nameStyle = ((ScreenTypography)composer.j(typography)).l;
         ScreenFontWeight fontWeight = ScreenFontWeight.k;
         TextRenderer.b(name, new WeightElement(1.0F, false), 0L, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 1572864, 24960, 110524);
         c80.d(composer, ScreenSizeKt.i(8.0F));
         // With coveredNumbers = 1234567 this yields "1 234 567 numéros", the separator coming
         // from the French formatter.
         String countText = numberFormat.format(coveredNumbers) + " num\u00e9ros";
         TextStyle countStyle = ((ScreenTypography)composer.j(typography)).o;
         CompositionLocal colorScheme = LocalColorScheme.a;
         TextRenderer.b(countText, null, ((ScreenColorScheme)composer.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
         // Closes the title row, so the pattern text below goes into the column after it.
         composer.p(true);
         // The stored pattern gets a leading "+", so "3361" becomes "+3361".
         String patternText = "+" + pattern.getPattern();
         TextStyle patternStyle = TextStyle.a(((ScreenTypography)composer.j(typography)).l, 0L, 0L, null, FontFamily.g, 0L, 0L, null, 16777183);
         TextRenderer.b(patternText, null, ((ScreenColorScheme)composer.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, patternStyle, composer, 0, 0, 131066);
         composer.p(true);
         composer.p(true);
      } else {
         composer.R();
      }

      RestartScope scope = composer.r();
      if (scope != null) {
         scope.d = new PatternRowRestartLambda(pattern, numberFormat, onClick, $changed, 0);
      }

   }

   private static final Unit invokeOnClickBody(Function0 onClick) {
      onClick.invoke();
      return Unit.INSTANCE;
   }

   private static final Unit updatePatternRowBody(PatternEntity pattern, NumberFormat numberFormat, Function0 onClick, int $changed, Composer $composer, int $force) {
      PatternRow(pattern, numberFormat, onClick, $composer, n70.S($changed | 1));
      return Unit.INSTANCE;
   }

   public static Object patternKey(PatternEntity pattern) {
      return patternKeyBody(pattern);
   }

   public static Unit renderTopBar(Function0 onBack, Composer $composer, int $changed) {
      return renderTopBarBody(onBack, $composer, $changed);
   }

   public static Unit updatePatternRow(PatternEntity pattern, NumberFormat numberFormat, Function0 onClick, int $changed, Composer $composer, int $force) {
      return updatePatternRowBody(pattern, numberFormat, onClick, $changed, $composer, $force);
   }

   public static Unit buildPatternItems(List patterns, NumberFormat numberFormat, Function1 onPatternClick, LazyListScope $this$LazyColumn) {
      return buildPatternItemsBody(patterns, numberFormat, onPatternClick, $this$LazyColumn);
   }

   public static Unit renderBackButton(Function0 onBack, Composer $composer, int $changed) {
      return renderBackButtonBody(onBack, $composer, $changed);
   }

   public static Unit updateApiPatternListScreen(Function0 onBack, Function1 onPatternClick, int $changed, Composer $composer, int $force) {
      return updateApiPatternListScreenBody(onBack, onPatternClick, $changed, $composer, $force);
   }

   public static Unit invokeOnClick(Function0 onClick) {
      return invokeOnClickBody(onClick);
   }

   public static Unit apiPatternListContent(List patterns, NumberFormat numberFormat, Function1 onPatternClick, ContentPadding contentPadding, Composer $composer, int $changed) {
      return apiPatternListContentBody(patterns, numberFormat, onPatternClick, contentPadding, $composer, $changed);
   }
}
