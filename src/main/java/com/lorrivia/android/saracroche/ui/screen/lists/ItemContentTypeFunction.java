package com.lorrivia.android.saracroche.ui.screen.lists;

import java.util.List;

import unnamed.zf0;

/**
 * Same shape as ItemKeyFunction, but it yields the content type of the item at that index instead
 * of its key.
 */
public final class ItemContentTypeFunction implements zf0 {
   final zf0 contentType;
   final List items;

   public ItemContentTypeFunction(zf0 $contentType, List $items) {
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
