/*
 * Exposes a Flow of string sets built from an upstream Preferences flow, and each collect passes
 * the downstream collector to upstream wrapped in a CountryCodesCollector.
 */
package com.lorrivia.android.saracroche.util

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CountryCodesFlow(
    private val upstream: Flow<Preferences>,
) : Flow<Set<String>> {
    override suspend fun collect(collector: FlowCollector<Set<String>>) {
        upstream.collect(CountryCodesCollector(collector))
    }
}
