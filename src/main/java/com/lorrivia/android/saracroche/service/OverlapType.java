/*
 * Two constants telling whether something is covered by an existing entry or covers one;
 * getEntries returns them as a cached list.
 */
package com.lorrivia.android.saracroche.service;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum OverlapType {
    COVERED_BY_EXISTING,
    COVERS_EXISTING;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
