/*
 * Turns a per-item key function into one taking an index: invoke(index) applies key to
 * items.get(index), and the boxed invoke narrows any Number to int before delegating.
 */
package com.lorrivia.android.saracroche.ui.screen.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemKeyFunction implements Function1 {
   final Function1 key;
   final List items;

   public ItemKeyFunction(Function1 $key, List $items) {
      this.key = $key;
      this.items = $items;
   }

   public final Object invoke(int index) {
      return this.key.invoke(this.items.get(index));
   }

   @Override
   public Object invoke(Object index) {
      return this.invoke(((Number)index).intValue());
   }
}
