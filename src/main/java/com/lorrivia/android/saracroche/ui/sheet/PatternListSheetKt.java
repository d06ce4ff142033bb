package com.lorrivia.android.saracroche.ui.sheet;

import com.lorrivia.android.saracroche.data.PatternListItemEntity;

public final class PatternListSheetKt {
    /** The lazy-list key of an item row: its id. */
    public static Object itemKey(PatternListItemEntity item) {
        return item.getId();
    }
}
