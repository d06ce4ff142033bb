/*
 * Defines three alert kinds, each holding a fixed French title returned by getTitle, while
 * getEntries returns the entry list built once from values().
 */
package com.lorrivia.android.saracroche.ui.report;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum AlertType {
    SUCCESS("Succ\u00e8s"),
    ERROR("Erreur"),
    INFO("Information");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String title;

    AlertType(String title) {
        this.title = title;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getTitle() {
        return title;
    }
}
