/*
 * Draws one entry of the API pattern list for a given index. It takes items.get(index) and
 * remembers a click action that passes that pattern's id to onPatternClick. It then calls
 * PatternRow with the shared formatter, followed by hh2.i with a modifier built from 16.0F. The
 * boxed four-argument invoke unwraps the index and $changed as Numbers and forwards to the typed
 * one.
 */
package com.lorrivia.android.saracroche.ui.screen.lists;

import com.lorrivia.android.saracroche.data.PatternEntity;

import java.text.NumberFormat;
import java.util.List;

import unnamed.ap0;
import unnamed.ScreenComposer;
import unnamed.hh2;
import kotlin.Unit;
import unnamed.ScreenModifierCompanion;
import kotlin.jvm.functions.Function4;
import unnamed.ComposerCompanion;
import unnamed.Composer;
import unnamed.ItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PatternItemContent implements Function4 {
   final List items;
   final NumberFormat numberFormat;
   final Function1 onPatternClick;

   public PatternItemContent(List $items, NumberFormat $numberFormat, Function1 $onPatternClick) {
      this.items = $items;
      this.numberFormat = $numberFormat;
      this.onPatternClick = $onPatternClick;
   }

   /**
    * Bits 1–2 of $changed belong to $this$item and bits 4–5 to index. 0x93 against 146 means both
    * pairs hold their low value (2 and 16) and bit 1 is clear.
    */
   public final void invoke(ItemScope $this$item, int index, Composer $composer, int $changed) {
      int dirty;
      if (($changed & 6) == 0) {
         dirty = (((ScreenComposer)$composer).f($this$item) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= ((ScreenComposer)$composer).d(index) ? 32 : 16;
      }

      boolean shouldCompose = (dirty & 0x93) != 146;
      int force = dirty & 1;
      ScreenComposer composer = (ScreenComposer)$composer;
      if (composer.O(force, shouldCompose)) {
         // An index outside items makes List.get throw IndexOutOfBoundsException.
         final PatternEntity pattern = (PatternEntity)this.items.get(index);
         // The group opened here is closed by composer.p(false) below, and both happen only on the
         // compose path.
         composer.W(-195170053);
         // A null formatter fails here with a NullPointerException before any row is drawn.
         this.numberFormat.getClass();
         // The action is cached per onPatternClick and pattern, not per index, and | keeps both
         // checks running on every pass.
         boolean inputsChanged = composer.f(this.onPatternClick) | composer.f(pattern);
         Object clickAction = composer.L();
         if (inputsChanged || clickAction == ComposerCompanion.a) {
            clickAction = new Function0() {
               public final void performClick() {
                  // Reads the id at click time, from the pattern captured when this action was
                  // built.
                  onPatternClick.invoke(pattern.getId());
               }

               @Override
               public Object invoke() {
                  this.performClick();
                  return Unit.INSTANCE;
               }
            };
            composer.g0(clickAction);
         }

         // Passing 0 as $changed leaves PatternRow to fill in all three of its parameter pairs
         // itself.
         APIPatternListScreenKt.PatternRow(pattern, this.numberFormat, (Function0)clickAction, composer, 0);
         hh2.i(ap0.a0(ScreenModifierCompanion.a, 16.0F, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
         composer.p(false);
         return;
      }

      composer.R();
   }

   @Override
   public Object invoke(Object $this$item, Object index, Object $composer, Object $changed) {
      this.invoke((ItemScope)$this$item, ((Number)index).intValue(), (Composer)$composer, ((Number)$changed).intValue());
      return Unit.INSTANCE;
   }
}
