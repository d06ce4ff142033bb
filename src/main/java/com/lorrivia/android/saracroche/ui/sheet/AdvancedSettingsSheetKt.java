/*
 * Builds the advanced-settings sheet: a header icon and title, then two rows, each with an icon, a
 * French label, a description and a switch. The first switch is bound to enabled and
 * onEnabledChange, and the second to contactsOnly and onContactsOnlyChange. The contacts row is
 * drawn at a factor of 1.0 or 0.38, chosen by enabled, and its switch also receives enabled.
 * advancedSettingsSheet compares its arguments with earlier calls, passes onDismissRequest to the
 * sheet and hands the other four values to sheetContent through a content lambda. A stored restart
 * callback re-enters advancedSettingsSheet through recomposeAdvancedSettingsSheet.
 * contentWindowInsets exposes the sheet insets.
 */
package com.lorrivia.android.saracroche.ui.sheet;

import unnamed.ScreenFontWeight;
import unnamed.ScreenRowKt;
import unnamed.SpacerKt;
import unnamed.PatternDetailSheetIconKt;
import unnamed.RowMeasurePolicy;
import unnamed.AdvancedSettingsSheetModalBottomSheet;
import unnamed.TextRenderer;
import unnamed.cn2;
import unnamed.SolidColor;
import unnamed.FillElement;
import unnamed.NodeSetter;
import unnamed.HorizontalArrangement;
import unnamed.HomeListsChangedFlags;
import unnamed.ColorCompanion;
import unnamed.HomeListsSingletonLambda;
import unnamed.ColorAlphaKt;
import unnamed.VerticalArrangement;
import unnamed.HomePathBuilder;
import unnamed.HomeListsComposer;
import unnamed.HomeSheetsModifier;
import unnamed.AdvancedSettingsSheetWindowInsetsHolder;
import unnamed.TextAlign;
import unnamed.ScreenSizeKt;
import unnamed.HorizontalAlignment;
import unnamed.NodeInitializer;
import unnamed.VerticalAlignment;
import unnamed.WindowInsets;
import unnamed.RestartScope;
import unnamed.WeightElement;
import unnamed.Alignment;
import unnamed.LocalMap;
import unnamed.HomeListsUpdater;
import kotlin.jvm.functions.Function3;
import unnamed.HomeListsIconKt;
import unnamed.AndroidWindowInsets;
import unnamed.SheetColumnKt;
import unnamed.TextStyle;
import unnamed.AdvancedSettingsSheetMaterialTheme;
import unnamed.NodeConstructor;
import unnamed.InfoAndPowerIcons;
import unnamed.ColumnMeasurePolicy;
import unnamed.ScreenComposeUiNodeCompanion;
import kotlin.jvm.functions.Function0;
import unnamed.HomeImageVectorBuilder;
import unnamed.vo0;
import unnamed.ColumnScope;
import unnamed.ScreenComposeUiNode;
import unnamed.wd1;
import kotlin.Unit;
import unnamed.ImageVector;
import unnamed.PaddingKt;
import kotlin.jvm.functions.Function1;
import unnamed.AdvancedSettingsSheetSwitchKt;
import unnamed.Composer;

public final class AdvancedSettingsSheetKt {
   /**
    * $changed holds three bits per argument, from bit 1 upward in parameter order, and bit 0 is
    * kept separate; enabled and contactsOnly are plain values, and the three callbacks must not be
    * null.
    */
   public static final void advancedSettingsSheet(boolean enabled, Function1 onEnabledChange, boolean contactsOnly, Function1 onContactsOnlyChange, Function0 onDismissRequest, Composer $composer, int $changed) {
      // Calling getClass on each callback throws NullPointerException for a null before the
      // composer is touched; the two booleans need no such check.
      onEnabledChange.getClass();
      onContactsOnlyChange.getClass();
      onDismissRequest.getClass();
      HomeListsComposer impl = (HomeListsComposer)$composer;
      impl.X(345110478);
      // Records which arguments changed since the last composition.
      int $dirty = $changed;
      // Slot masks are 6 for enabled, 48 for onEnabledChange, 384 for contactsOnly, 3072 for
      // onContactsOnlyChange and 24576 for onDismissRequest. A slot is probed only when the caller
      // left it zero, and it gets the higher value (4, 32, 256, 2048, 16384) on a true result or
      // the lower one (2, 16, 128, 1024, 8192) on false.
      if (($changed & 6) == 0) {
         $dirty = $changed | (impl.g(enabled) ? 4 : 2);
      }

      if (($changed & 48) == 0) {
         $dirty |= impl.h(onEnabledChange) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= impl.g(contactsOnly) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= impl.h(onContactsOnlyChange) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         $dirty |= impl.h(onDismissRequest) ? 16384 : 8192;
      }

      // 9363 keeps bit 0 plus each slot's lower value, so the second argument is false only when
      // every slot holds its lower value and bit 0 is clear: 2 + 16 + 128 + 1024 + 8192 = 9362.
      // Any set bit 0, as the restart path sends, makes it true.
      if (impl.O($dirty & 1, ($dirty & 9363) != 9362)) {
         // onDismissRequest is the sheet's first argument, and $dirty >> 12 & 14 shifts its slot
         // into the callee's first slot: 16384 >> 12 = 4 and 8192 >> 12 = 2. The content lambda,
         // wrapped by cn2.G under a fixed key, forwards the captured settings, so sheetContent
         // sees this call's enabled and contactsOnly.
         AdvancedSettingsSheetModalBottomSheet.a(onDismissRequest, null, AdvancedSettingsSheetModalBottomSheet.f(6, impl, 2), 0.0F, false, null, 0L, 0L, 0L, null, new HomeListsSingletonLambda(1), null,
               cn2.G(-2040653264,
                     (Function3) (columnScope, contentComposer, contentChanged) -> sheetContent(enabled, onEnabledChange, contactsOnly,
                           onContactsOnlyChange, (ColumnScope) columnScope, (Composer) contentComposer, (Integer) contentChanged), impl),
               impl, $dirty >> 12 & 14);
      } else {
         // This branch runs when impl.O returns false; nothing else is emitted on it.
         impl.R();
      }

      // The callback is stored only when r() returns a scope. It captures the original $changed,
      // not $dirty, together with the five arguments.
      RestartScope restartScope = impl.r();
      if (restartScope != null) {
         restartScope.d = (restartComposer, restartChanged) -> recomposeAdvancedSettingsSheet(enabled, onEnabledChange, contactsOnly,
               onContactsOnlyChange, onDismissRequest, $changed, (Composer) restartComposer, (Integer) restartChanged);
      }

   }

   private static final WindowInsets sheetInsets(Composer $composer, int $changed) {
      HomeListsComposer impl = (HomeListsComposer)$composer;
      // W(...) is matched by p(false) before the return.
      impl.W(-1538732572);
      // The sheet insets of WindowInsetsHolder for the current composer. $changed is not read.
      AndroidWindowInsets insets = AdvancedSettingsSheetWindowInsetsHolder.g(impl).g;
      impl.p(false);
      return insets;
   }

   /**
    * Emits the whole sheet body in a fixed order: outer column, header icon, title, blocking row,
    * contacts row, bottom spacer. Its only inputs besides the composer are the four values
    * captured by the lambda in advancedSettingsSheet.
    */
   private static final Unit sheetContent(boolean enabled, Function1 onEnabledChange, boolean contactsOnly, Function1 onContactsOnlyChange, ColumnScope scope, Composer $composer, int $changed) {
      scope.getClass();
      HomeListsComposer impl = (HomeListsComposer)$composer;
      // Masking with 17 keeps bits 0 and 4, and only the result 16 gives false: $changed 16 passes
      // false, while 17 or 0 pass true.
      if (impl.O($changed & 1, ($changed & 17) != 16)) {
         // This one element is the base of the outer column's modifier, the title's modifier and
         // both rows' modifiers.
         FillElement fullWidth = ScreenSizeKt.a;
         HomeSheetsModifier modifier = vo0.E(PaddingKt.U(fullWidth, 16.0F, 0.0F, 2), vo0.x(impl));
         HorizontalAlignment columnAlignment = Alignment.r;
         VerticalArrangement columnArrangement = PaddingKt.e;
         ColumnMeasurePolicy columnMeasurePolicy = SheetColumnKt.a(columnArrangement, columnAlignment, impl, 48);
         // Each node in this method reads the hash from impl.T just before its own Z() call, never
         // after it.
         int compositeKeyHash = Long.hashCode(impl.T);
         LocalMap localMap = impl.l();
         HomeSheetsModifier materializedModifier = vo0.t(impl, modifier);
         ScreenComposeUiNode.c.getClass();
         NodeConstructor factory = ScreenComposeUiNodeCompanion.b;
         // Every Z() here is later matched by a p(true), five of each, nested as outer column,
         // blocking row, blocking text column, contacts row, contacts text column. Dropping or
         // moving one unbalances the nesting for every child after it.
         impl.Z();
         // Each of the five nodes uses this same factory with k when impl.S is true, and calls j0
         // otherwise.
         if (impl.S) {
            impl.k(factory);
         } else {
            impl.j0();
         }

         // The four setters and the initializer are read once and reused by every node, always in
         // this order: measure policy, local map, key hash with initializer, modifier.
         NodeSetter setMeasurePolicy = ScreenComposeUiNodeCompanion.e;
         HomeListsUpdater.L(impl, setMeasurePolicy, columnMeasurePolicy);
         NodeSetter setLocalMap = ScreenComposeUiNodeCompanion.d;
         HomeListsUpdater.L(impl, setLocalMap, localMap);
         Integer keyHash = compositeKeyHash;
         NodeSetter setKeyHash = ScreenComposeUiNodeCompanion.f;
         HomeListsUpdater.y(impl, keyHash, setKeyHash);
         NodeInitializer applyUpdate = ScreenComposeUiNodeCompanion.g;
         HomeListsUpdater.I(impl, applyUpdate);
         NodeSetter setModifier = ScreenComposeUiNodeCompanion.c;
         HomeListsUpdater.L(impl, setModifier, materializedModifier);
         ImageVector headerIcon = PatternDetailSheetIconKt.s();
         HomeSheetsModifier emptyModifier = HomeSheetsModifier.a;
         // The header icon gets size 60 and the theme's a color; both row icons get size 24 and
         // the theme's s color.
         HomeListsIconKt.a(headerIcon, null, ScreenSizeKt.e(emptyModifier, 60.0F), AdvancedSettingsSheetMaterialTheme.t(impl).a, impl, 432, 0);
         SpacerKt.e(impl, ScreenSizeKt.b(emptyModifier, 16.0F));
         TextStyle titleStyle = AdvancedSettingsSheetMaterialTheme.B(impl).f;
         ScreenFontWeight titleWeight = ScreenFontWeight.l;
         TextRenderer.b("Protection avancées", fullWidth, 0L, 0L, titleWeight, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, impl, 1572918, 0, 129980);
         SpacerKt.e(impl, ScreenSizeKt.b(emptyModifier, 24.0F));
         // The contacts row reuses this same padding call with 0, 8 and 1, then wraps it in
         // ColorAlphaKt.k.
         HomeSheetsModifier rowModifier = PaddingKt.U(fullWidth, 0.0F, 8.0F, 1);
         VerticalAlignment rowAlignment = Alignment.p;
         HorizontalArrangement rowArrangement = PaddingKt.c;
         RowMeasurePolicy rowMeasurePolicy = ScreenRowKt.a(rowArrangement, rowAlignment, impl, 48);
         int rowKeyHash = Long.hashCode(impl.T);
         LocalMap rowLocalMap = impl.l();
         HomeSheetsModifier rowMaterializedModifier = vo0.t(impl, rowModifier);
         impl.Z();
         if (impl.S) {
            impl.k(factory);
         } else {
            impl.j0();
         }

         HomeListsUpdater.L(impl, setMeasurePolicy, rowMeasurePolicy);
         HomeListsUpdater.L(impl, setLocalMap, rowLocalMap);
         wd1.v(rowKeyHash, impl, setKeyHash, impl, applyUpdate);
         HomeListsUpdater.L(impl, setModifier, rowMaterializedModifier);
         // Builds the icon vector once and caches it for later compositions.
         ImageVector powerIcon = InfoAndPowerIcons.d;
         // The vector sits in a static field, so all compositions share it, and it is rebuilt only
         // while the field is still null.
         if (powerIcon == null) {
            // The four 24.0 sizes match the size-24 modifier given to the icon below.
            HomeImageVectorBuilder builder = new HomeImageVectorBuilder("Rounded.PowerSettingsNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidColor fill = new SolidColor(ColorCompanion.b);
            HomePathBuilder path = wd1.k(12.0F, 3.0F);
            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.l(8.0F);
            path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.j(1.0F, -0.45F, 1.0F, -1.0F);
            path.f(13.0F, 4.0F);
            path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.a();
            path.h(17.14F, 5.86F);
            path.c(-0.39F, 0.39F, -0.38F, 1.0F, -0.01F, 1.39F);
            path.c(1.13F, 1.2F, 1.83F, 2.8F, 1.87F, 4.57F);
            path.c(0.09F, 3.83F, -3.08F, 7.13F, -6.91F, 7.17F);
            path.b(8.18F, 19.05F, 5.0F, 15.9F, 5.0F, 12.0F);
            path.c(0.0F, -1.84F, 0.71F, -3.51F, 1.87F, -4.76F);
            path.c(0.37F, -0.39F, 0.37F, -1.0F, -0.01F, -1.38F);
            path.c(-0.4F, -0.4F, -1.05F, -0.39F, -1.43F, 0.02F);
            path.b(3.98F, 7.42F, 3.07F, 9.47F, 3.0F, 11.74F);
            path.c(-0.14F, 4.88F, 3.83F, 9.1F, 8.71F, 9.25F);
            path.c(5.1F, 0.16F, 9.29F, -3.93F, 9.29F, -9.0F);
            path.c(0.0F, -2.37F, -0.92F, -4.51F, -2.42F, -6.11F);
            path.c(-0.38F, -0.41F, -1.04F, -0.42F, -1.44F, -0.02F);
            path.a();
            // The path is added before b() builds the vector, and the vector is stored right away
            // so later calls skip this branch.
            HomeImageVectorBuilder.a(builder, path.a, fill);
            powerIcon = builder.b();
            InfoAndPowerIcons.d = powerIcon;
         }
         HomeListsIconKt.a(powerIcon, null, ScreenSizeKt.e(emptyModifier, 24.0F), AdvancedSettingsSheetMaterialTheme.t(impl).s, impl, 432, 0);
         SpacerKt.e(impl, ScreenSizeKt.i(16.0F));
         WeightElement textModifier = new WeightElement(1.0F, true);
         HorizontalAlignment textAlignment = Alignment.q;
         // Same arrangement as the outer column, but with textAlignment and 0 in place of
         // columnAlignment and 48.
         ColumnMeasurePolicy textMeasurePolicy = SheetColumnKt.a(columnArrangement, textAlignment, impl, 0);
         int textKeyHash = Long.hashCode(impl.T);
         LocalMap textLocalMap = impl.l();
         HomeSheetsModifier textMaterializedModifier = vo0.t(impl, textModifier);
         impl.Z();
         if (impl.S) {
            impl.k(factory);
         } else {
            impl.j0();
         }

         HomeListsUpdater.L(impl, setMeasurePolicy, textMeasurePolicy);
         HomeListsUpdater.L(impl, setLocalMap, textLocalMap);
         wd1.v(textKeyHash, impl, setKeyHash, impl, applyUpdate);
         HomeListsUpdater.L(impl, setModifier, textMaterializedModifier);
         TextRenderer.b("Activer le blocage", null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, AdvancedSettingsSheetMaterialTheme.B(impl).i, impl, 1572870, 0, 131006);
         SpacerKt.e(impl, ScreenSizeKt.b(emptyModifier, 4.0F));
         TextStyle descriptionStyle = AdvancedSettingsSheetMaterialTheme.B(impl).l;
         TextRenderer.b("Activer ou désactiver complètement le blocage", null, AdvancedSettingsSheetMaterialTheme.t(impl).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, impl, 6, 0, 131066);
         // This closes the blocking text column; the p(true) after the switch closes the blocking
         // row, so the switch is the row's last child, after the icon, spacer and texts.
         impl.p(true);
         // The blocking switch passes false as its fourth argument and 124 last; the contacts
         // switch passes enabled and 108 in those places.
         AdvancedSettingsSheetSwitchKt.a(enabled, onEnabledChange, null, false, null, impl, 0, 124);
         impl.p(true);
         // With enabled true the factor is 1.0; with enabled false it is 0.38. It is applied to
         // the row node, so it covers the icon, texts and switch inside it.
         HomeSheetsModifier contactsRowModifier = ColorAlphaKt.k(PaddingKt.U(fullWidth, 0.0F, 8.0F, 1), enabled ? 1.0F : 0.38F);
         RowMeasurePolicy contactsRowMeasurePolicy = ScreenRowKt.a(rowArrangement, rowAlignment, impl, 48);
         int contactsRowKeyHash = Long.hashCode(impl.T);
         LocalMap contactsRowLocalMap = impl.l();
         HomeSheetsModifier contactsRowMaterializedModifier = vo0.t(impl, contactsRowModifier);
         impl.Z();
         if (impl.S) {
            impl.k(factory);
         } else {
            impl.j0();
         }

         HomeListsUpdater.L(impl, setMeasurePolicy, contactsRowMeasurePolicy);
         HomeListsUpdater.L(impl, setLocalMap, contactsRowLocalMap);
         wd1.v(contactsRowKeyHash, impl, setKeyHash, impl, applyUpdate);
         HomeListsUpdater.L(impl, setModifier, contactsRowMaterializedModifier);
         // Builds the icon vector once and caches it for later compositions.
         ImageVector contactsIcon = PatternDetailSheetIconKt.a;
         // The contacts icon is cached in its own static field, separate from the power icon's.
         if (contactsIcon == null) {
            // Two filled paths, each with its own SolidColor of the same color, go into one
            // builder before b(). The first starts from a new HomePathBuilder at 12, 20, and the
            // second is started by wd1.k at 16.18, 19.78.
            HomeImageVectorBuilder builder = new HomeImageVectorBuilder("Rounded.HowToReg", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long fillColor = ColorCompanion.b;
            SolidColor fill = new SolidColor(fillColor);
            HomePathBuilder path = new HomePathBuilder();
            path.h(12.0F, 20.0F);
            path.g(-0.86F, -0.86F);
            path.c(-1.18F, -1.18F, -1.17F, -3.1F, 0.02F, -4.26F);
            path.g(0.84F, -0.82F);
            path.c(-0.39F, -0.04F, -0.68F, -0.06F, -1.0F, -0.06F);
            path.c(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.l(2.0F);
            path.e(9.0F);
            path.a();
            path.h(11.0F, 12.0F);
            path.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.j(-1.79F, -4.0F, -4.0F, -4.0F);
            path.j(-4.0F, 1.79F, -4.0F, 4.0F);
            path.j(1.79F, 4.0F, 4.0F, 4.0F);
            HomeImageVectorBuilder.a(builder, path.a, fill);
            SolidColor checkFill = new SolidColor(fillColor);
            HomePathBuilder checkPath = wd1.k(16.18F, 19.78F);
            checkPath.c(-0.39F, 0.39F, -1.03F, 0.39F, -1.42F, 0.0F);
            checkPath.g(-2.07F, -2.09F);
            checkPath.c(-0.38F, -0.39F, -0.38F, -1.01F, 0.0F, -1.39F);
            checkPath.g(0.01F, -0.01F);
            checkPath.c(0.39F, -0.39F, 1.02F, -0.39F, 1.4F, 0.0F);
            checkPath.g(1.37F, 1.37F);
            checkPath.g(4.43F, -4.46F);
            checkPath.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
            checkPath.g(0.01F, 0.01F);
            checkPath.c(0.38F, 0.39F, 0.38F, 1.01F, 0.0F, 1.39F);
            checkPath.g(-5.14F, 5.18F);
            checkPath.a();
            HomeImageVectorBuilder.a(builder, checkPath.a, checkFill);
            contactsIcon = builder.b();
            PatternDetailSheetIconKt.a = contactsIcon;
         }

         HomeListsIconKt.a(contactsIcon, null, ScreenSizeKt.e(emptyModifier, 24.0F), AdvancedSettingsSheetMaterialTheme.t(impl).s, impl, 432, 0);
         SpacerKt.e(impl, ScreenSizeKt.i(16.0F));
         WeightElement contactsTextModifier = new WeightElement(1.0F, true);
         // Built with the same arguments as the blocking text column's policy.
         ColumnMeasurePolicy contactsTextMeasurePolicy = SheetColumnKt.a(columnArrangement, textAlignment, impl, 0);
         int contactsTextKeyHash = Long.hashCode(impl.T);
         LocalMap contactsTextLocalMap = impl.l();
         HomeSheetsModifier contactsTextMaterializedModifier = vo0.t(impl, contactsTextModifier);
         impl.Z();
         if (impl.S) {
            impl.k(factory);
         } else {
            impl.j0();
         }

         HomeListsUpdater.L(impl, setMeasurePolicy, contactsTextMeasurePolicy);
         HomeListsUpdater.L(impl, setLocalMap, contactsTextLocalMap);
         wd1.v(contactsTextKeyHash, impl, setKeyHash, impl, applyUpdate);
         HomeListsUpdater.L(impl, setModifier, contactsTextMaterializedModifier);
         TextRenderer.b("Autoriser uniquement les contacts", null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, AdvancedSettingsSheetMaterialTheme.B(impl).i, impl, 1572870, 0, 131006);
         SpacerKt.e(impl, ScreenSizeKt.b(emptyModifier, 4.0F));
         TextStyle contactsDescriptionStyle = AdvancedSettingsSheetMaterialTheme.B(impl).l;
         // Same style and color arguments as the blocking description; only the text differs.
         TextRenderer.b("Bloquer tous les appels provenant de numéros non enregistrés dans vos contacts. Attention : vous pourriez manquer des appels importants et cette option peut ne pas fonctionner avec certains téléphones.", null, AdvancedSettingsSheetMaterialTheme.t(impl).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, contactsDescriptionStyle, impl, 6, 0, 131066);
         impl.p(true);
         // contactsOnly and its callback fill the first two arguments, as in the blocking switch,
         // while enabled takes the fourth.
         AdvancedSettingsSheetSwitchKt.a(contactsOnly, onContactsOnlyChange, null, enabled, null, impl, 0, 108);
         impl.p(true);
         // The 32 spacer is the outer column's last child; the p(true) after it closes the column
         // that was opened first.
         SpacerKt.e(impl, ScreenSizeKt.b(emptyModifier, 32.0F));
         impl.p(true);
      } else {
         // This branch runs when impl.O returns false; no node, icon or text is emitted on it.
         impl.R();
      }

      // Unit is returned so this method can be the body of the Function3 content lambda.
      return Unit.INSTANCE;
   }

   /**
    * This is the entry the restart callback calls, with the arguments captured at the first call
    * and that call's $changed.
    */
   private static final Unit recomposeAdvancedSettingsSheet(boolean enabled, Function1 onEnabledChange, boolean contactsOnly, Function1 onContactsOnlyChange, Function0 onDismissRequest, int $changed, Composer $composer, int restartChanged) {
      // $changed | 1 sets bit 0 before it passes through HomeListsChangedFlags.L.
      advancedSettingsSheet(enabled, onEnabledChange, contactsOnly, onContactsOnlyChange, onDismissRequest, $composer, HomeListsChangedFlags.L($changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * The sheet's content window insets: forwards to the private sheetInsets with the same arguments.
    */
   public static WindowInsets contentWindowInsets(Composer $composer, int $changed) {
      return sheetInsets($composer, $changed);
   }
}
