/*
 * Presents a Preferences flow as a flow of CallScreeningPrefs by mapping each upstream snapshot as
 * it is collected.
 */
package com.lorrivia.android.saracroche.util

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow wrapper that maps Preferences to CallScreeningPrefs.
 */
class CallScreeningPrefsMappedFlow(
    private val upstream: Flow<Preferences>
) : Flow<PreferencesManager.CallScreeningPrefs> {

    override suspend fun collect(collector: FlowCollector<PreferencesManager.CallScreeningPrefs>) {
        // Nothing is read until collect runs, and each call collects upstream anew through a fresh
        // mapping collector.
        upstream.collect(CallScreeningPrefsMappedCollector(collector))
    }
}
