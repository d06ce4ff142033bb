package com.lorrivia.android.saracroche.util

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps the stored preferences to the allow-only-contacts setting, false when unset.
internal class AllowOnlyContactsFlow(
    private val upstream: Flow<Preferences>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Emits once per upstream snapshot, so repeated equal values are passed on, not filtered.
        upstream.collect { prefs ->
            collector.emit(prefs[PreferencesManager.ALLOW_ONLY_CONTACTS_CALLS_KEY] ?: false)
        }
    }
}
