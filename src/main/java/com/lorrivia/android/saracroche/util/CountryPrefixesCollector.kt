/*
 * Adapts a string-set collector so it can receive Preferences, reading the country prefixes entry
 * from each snapshot it is given.
 */
package com.lorrivia.android.saracroche.util

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class CountryPrefixesCollector(
    private val collector: FlowCollector<Set<String>>,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing key gives DEFAULT_COUNTRY_PREFIXES, so downstream gets a fallback set instead
        // of null.
        val prefixes = value[PreferencesManager.COUNTRY_PREFIXES_KEY] ?: PreferencesManager.DEFAULT_COUNTRY_PREFIXES
        collector.emit(prefixes)
    }
}
