/*
 * Maps an upstream Preferences flow to a flow of country prefix sets; collecting it collects
 * upstream, with CountryPrefixesCollector picking the set out of each snapshot.
 */
package com.lorrivia.android.saracroche.util

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CountryPrefixesFlow(
    private val upstream: Flow<Preferences>,
) : Flow<Set<String>> {
    override suspend fun collect(collector: FlowCollector<Set<String>>) {
        upstream.collect(CountryPrefixesCollector(collector))
    }
}
