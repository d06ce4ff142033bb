/*
 * Checks the preference store through its suspend setters and its flows, using Robolectric's
 * application context. Three properties are tested: a write must reach a flow that is already
 * collecting, keys never written must read as their defaults, and clear must drop every key. Flows
 * are read either with first, for the current value, or with a first that waits for a given value.
 */
package com.lorrivia.android.saracroche.util

import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreferencesManagerTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun setterIsSeenByItsFlow() = runBlocking {
        // Waits for the first false value and gives up after five seconds. Because it is started
        // before the write, it checks that later writes reach a live flow, not just a fresh read.
        val off = async { withTimeout(5000) { PreferencesManager.getCallFilteringEnabledFlow(context).first { !it } } }
        // runBlocking runs on one thread, so yield lets the async block begin collecting before
        // the setter runs.
        yield()
        PreferencesManager.setFilteringEnabled(context, false)
        assertEquals(false, off.await())
        PreferencesManager.setLastListUpdate(context, 1234L)
        assertEquals(1234L, PreferencesManager.getLastListUpdateFlow(context).first())
    }

    @Test
    fun unsetKeysGiveTheirDefaults() = runBlocking {
        val prefs = PreferencesManager.getCallScreeningPrefs(context)
        // The expected defaults are filtering on, the default country prefixes, and the three
        // other boolean settings off.
        assertEquals(PreferencesManager.CallScreeningPrefs(true, PreferencesManager.DEFAULT_COUNTRY_PREFIXES, false, false, false), prefs)
        assertEquals(0L, PreferencesManager.getLastListUpdateFlow(context).first())
        // With nothing stored, the country codes default to FR alone.
        assertEquals(setOf("FR"), PreferencesManager.getCountryCodesFlow(context).first())
        assertNull(PreferencesManager.getApiKey(context))
    }

    @Test
    fun clearDropsEverything() = runBlocking {
        PreferencesManager.setBlockAnonymousCalls(context, true)
        PreferencesManager.setDeviceId(context, "device")
        PreferencesManager.setApiKey(context, "key")
        assertTrue(PreferencesManager.getBlockAnonymousCallsFlow(context).first())
        PreferencesManager.clear(context)
        // After clear, the anonymous-call flag falls back to false, and the device id and API key
        // fall back to null, even though all three were just written.
        assertEquals(false, PreferencesManager.getBlockAnonymousCallsFlow(context).first())
        assertNull(PreferencesManager.getDeviceIdFlow(context).first())
        assertNull(PreferencesManager.getApiKey(context))
    }
}
