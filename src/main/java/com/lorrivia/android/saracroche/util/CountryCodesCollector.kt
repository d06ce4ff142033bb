/*
 * Adapts a collector of code sets into one that takes DataStore snapshots, forwarding one
 * converted set per snapshot.
 */
package com.lorrivia.android.saracroche.util

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/** Maps each snapshot to the set of country codes, stored comma-separated under the key CountryCodesMappedCollector reads ("FR" when unset). */
class CountryCodesCollector(
    private val collector: FlowCollector<Set<String>>,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // Duplicates collapse in toSet, and an empty stored string yields a set holding one empty
        // string.
        collector.emit((value[PreferencesManager.COUNTRY_CODES_KEY] ?: "FR").split(",").toSet())
    }
}
