/*
 * A content-type function that returns null for every item; buildPatternItems shares its single
 * INSTANCE across all entries.
 */
package com.lorrivia.android.saracroche.ui.screen.lists;

import kotlin.jvm.functions.Function1;

public final class NullContentType implements Function1 {
   public static final NullContentType INSTANCE = new NullContentType();

   @Override
   public final Void invoke(Object obj) {
      return null;
   }
}
