/*
 * Turns a per-item content-type function into one taking an index: invoke(index) applies
 * contentType to items.get(index), so an out-of-range index throws as List.get specifies. The
 * boxed invoke narrows any Number to int first.
 */
package com.lorrivia.android.saracroche.ui.screen.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemContentTypeFunction implements Function1 {
   final Function1 contentType;
   final List items;

   public ItemContentTypeFunction(Function1 $contentType, List $items) {
      this.contentType = $contentType;
      this.items = $items;
   }

   public final Object invoke(int index) {
      return this.contentType.invoke(this.items.get(index));
   }

   @Override
   public Object invoke(Object index) {
      return this.invoke(((Number)index).intValue());
   }
}
