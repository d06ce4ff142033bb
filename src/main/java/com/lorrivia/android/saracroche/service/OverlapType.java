package com.lorrivia.android.saracroche.service;

import unnamed.nn2;
import unnamed.u70;

public enum OverlapType {
    COVERED_BY_EXISTING,
    COVERS_EXISTING;

    /**
     * The entries list is built once from values() and shared by every getEntries call.
     */
    private static final u70 $ENTRIES = nn2.enumEntries(values());

    public static u70 getEntries() {
        return $ENTRIES;
    }
}
