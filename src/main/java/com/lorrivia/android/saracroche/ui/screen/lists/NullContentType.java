package com.lorrivia.android.saracroche.ui.screen.lists;

import unnamed.zf0;

/**
 * Gives every row the same null content type, so all rows share one type.
 */
public final class NullContentType implements zf0 {
   public static final NullContentType INSTANCE = new NullContentType();

   @Override
   public final Void invoke(Object obj) {
      return null;
   }
}
