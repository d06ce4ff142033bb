/*
 * Forwards a caller-chosen value for the allow-only-contacts setting to PreferencesManager.
 */
package com.lorrivia.android.saracroche.ui.screen.home

import android.content.Context
import com.lorrivia.android.saracroche.util.PreferencesManager

private suspend fun setAllowOnlyContacts(context: Context, newValue: Boolean) {
    // Passes newValue through unchanged, so both true and false are written.
    PreferencesManager.setAllowOnlyContacts(context, newValue)
}
