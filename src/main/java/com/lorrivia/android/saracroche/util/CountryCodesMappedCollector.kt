package com.lorrivia.android.saracroche.util

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that maps Preferences to the country code, defaulting to "FR".
 */
class CountryCodesMappedCollector(
    private val collector: FlowCollector<String>
): FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing key yields "FR".
        val countryCode = value[PreferencesManager.COUNTRY_CODES_KEY] ?: "FR"
        collector.emit(countryCode)
    }
}
