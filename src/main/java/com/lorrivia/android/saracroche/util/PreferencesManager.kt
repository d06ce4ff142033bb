/*
 * Exposes each setting as a Flow over one shared DataStore, mostly through small mapping classes,
 * and writes through DataStore edits. dataStore hands back a single instance per file path, kept
 * in a locked map, because DataStore allows only one active instance per file. Reads that need one
 * value call first() on a flow, which suspends until the file is read, and writes suspend until
 * the edit is committed.
 */
package com.lorrivia.android.saracroche.util

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import unnamed.PreferencesHost
import java.io.File

/** The app's settings, in one DataStore file under the app's files dir. */
object PreferencesManager {
    /**
     * These names are what sits in the file, so renaming one makes existing installs read it as
     * unset.
     */
    val CALL_FILTERING_ENABLED_KEY = booleanPreferencesKey("call_filtering_enabled")
    val COUNTRY_PREFIXES_KEY = stringSetPreferencesKey("country_prefixes")
    /**
     * Held as one string and split on commas by CountryCodesCollector.
     */
    val COUNTRY_CODES_KEY = stringPreferencesKey("country_codes")
    val ALLOW_ONLY_CONTACTS_CALLS_KEY = booleanPreferencesKey("allow_only_contacts_calls")
    val BLOCK_ANONYMOUS_CALLS_KEY = booleanPreferencesKey("block_anonymous_calls")
    val BLOCKED_CALL_NOTIFICATION_KEY = booleanPreferencesKey("blocked_call_notification")
    val BLOCKED_SMS_NOTIFICATION_KEY = booleanPreferencesKey("blocked_sms_notification")
    val SMS_BLOCKING_ENABLED_KEY = booleanPreferencesKey("sms_blocking_enabled")
    val API_KEY_KEY = stringPreferencesKey("api_key")
    val DEVICE_ID_KEY = stringPreferencesKey("device_id")
    /**
     * Set by ListUpdateWorker to System.currentTimeMillis after a successful sync.
     */
    val LAST_LIST_UPDATE_KEY = longPreferencesKey("last_list_update")

    /** France's calling code. */
    val DEFAULT_COUNTRY_PREFIXES: Set<String> = setOf("33")

    /** What the call screening reads, in one snapshot. */
    data class CallScreeningPrefs(
        val callFilteringEnabled: Boolean,
        val countryPrefixes: Set<String>,
        val allowOnlyContacts: Boolean,
        val blockAnonymousCalls: Boolean,
        val blockedCallNotification: Boolean,
    )

    /**
     * Every Context of one app has the same filesDir, so all of them resolve to one entry.
     */
    private val stores = HashMap<String, DataStore<Preferences>>()

    private fun dataStore(context: Context): DataStore<Preferences> {
        val file = File(context.filesDir, "datastore/settings.preferences_pb")
        // The lock makes check-and-create atomic, so two threads cannot both create a store for
        // the file.
        return synchronized(stores) {
            stores.getOrPut(file.path) { PreferenceDataStoreFactory.create { file } }
        }
    }

    private fun data(context: Context) = dataStore(context).data

    /**
     * Each getter wraps the same data flow, so every collector sees every later edit.
     */
    fun getCallFilteringEnabledFlow(context: Context): Flow<Boolean> = CallFilteringEnabledMappedFlow(data(context))

    fun getAllowOnlyContactsFlow(context: Context): Flow<Boolean> = AllowOnlyContactsFlow(data(context))

    fun getBlockAnonymousCallsFlow(context: Context): Flow<Boolean> = BlockAnonymousCallsFlow(data(context))

    fun getBlockedCallNotificationFlow(context: Context): Flow<Boolean> = BlockedCallNotificationMapper(data(context))

    fun getBlockedSmsNotificationFlow(context: Context): Flow<Boolean> = BlockedSmsNotificationMappedFlow(data(context))

    /**
     * An unset key reads as false.
     */
    fun getSmsBlockingEnabledFlow(context: Context): Flow<Boolean> = data(context).map { it[SMS_BLOCKING_ENABLED_KEY] ?: false }

    fun getCountryPrefixesFlow(context: Context): Flow<Set<String>> = CountryPrefixesFlow(data(context))

    fun getCountryCodesFlow(context: Context): Flow<Set<String>> = CountryCodesFlow(data(context))

    /**
     * Each DataStore snapshot passes through CountryCodesMappedCollector, which emits into this
     * flow's collector.
     */
    fun getCountryCodeFlow(context: Context): Flow<String> = flow { data(context).collect(CountryCodesMappedCollector(this)) }

    fun getCallScreeningPrefsFlow(context: Context): Flow<CallScreeningPrefs> = CallScreeningPrefsMappedFlow(data(context))

    /**
     * One snapshot: a single read rather than a live stream.
     */
    suspend fun getCallScreeningPrefs(context: Context): CallScreeningPrefs = getCallScreeningPrefsFlow(context).first()

    fun getApiKeyFlow(context: Context): Flow<String?> = ApiKeyFlow(data(context))

    suspend fun getApiKey(context: Context): String? = getApiKeyFlow(context).first()

    fun getDeviceIdFlow(context: Context): Flow<String?> = DeviceIdFlow(data(context))

    fun getLastListUpdateFlow(context: Context): Flow<Long> = LastListUpdateFlow(data(context))

    suspend fun setCallFilteringEnabled(context: Context, enabled: Boolean) = set(context, CALL_FILTERING_ENABLED_KEY, enabled)

    /**
     * Writes the same key as setCallFilteringEnabled.
     */
    suspend fun setFilteringEnabled(context: Context, enabled: Boolean) = setCallFilteringEnabled(context, enabled)

    suspend fun setAllowOnlyContacts(context: Context, enabled: Boolean) = set(context, ALLOW_ONLY_CONTACTS_CALLS_KEY, enabled)

    suspend fun setBlockAnonymousCalls(context: Context, enabled: Boolean) = set(context, BLOCK_ANONYMOUS_CALLS_KEY, enabled)

    suspend fun setBlockedCallNotification(context: Context, enabled: Boolean) = set(context, BLOCKED_CALL_NOTIFICATION_KEY, enabled)

    suspend fun setBlockedSmsNotification(context: Context, enabled: Boolean) = set(context, BLOCKED_SMS_NOTIFICATION_KEY, enabled)

    /**
     * Stored as given; HealthCheckWorker treats a blank key like a missing one.
     */
    suspend fun setApiKey(context: Context, apiKey: String) = set(context, API_KEY_KEY, apiKey)

    /**
     * Goes through an extension on the mutable preferences rather than the generic set.
     */
    suspend fun setSmsBlockingEnabled(context: Context, enabled: Boolean) {
        dataStore(context).edit { it.setSmsBlockingEnabled(enabled) }
    }

    suspend fun setLastListUpdate(context: Context, timestamp: Long) {
        dataStore(context).edit { it.setLastListUpdate(timestamp) }
    }

    suspend fun setDeviceId(context: Context, deviceId: String) {
        // DeviceIdUpdate is passed as the edit transform itself.
        dataStore(context).edit(DeviceIdUpdate(deviceId))
    }

    /** Drops every stored setting, the API key included. */
    suspend fun clear(context: Context) {
        dataStore(context).edit { clearPreferencesEdit(it) }
    }

    /**
     * Each edit is one atomic read-modify-write of the whole file, so concurrent setters do not
     * lose each other's keys.
     */
    private suspend fun <T> set(context: Context, key: Preferences.Key<T>, value: T) {
        dataStore(context).edit { it[key] = value }
    }
}

/** What a damaged settings file is replaced with. */
fun preferencesFor(host: PreferencesHost): Preferences = emptyPreferences()
