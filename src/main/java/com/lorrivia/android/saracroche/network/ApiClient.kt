/*
 * Talks JSON to the list API over HttpURLConnection. Each public call builds a path and an
 * optional JSON body, sends it through request on the IO dispatcher, and parses the text answer.
 * Any status outside 2xx becomes an ApiException carrying the status and the error body, and
 * missing required keys throw from org.json.
 */
package com.lorrivia.android.saracroche.network

import com.lorrivia.android.saracroche.config.Config
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

object ApiClient {
    /** System property holding the API base URL; [Config.API_BASE_URL] when unset. */
    const val BASE_URL_PROPERTY = "api.base.url"

    suspend fun getLists(): List<ListSummary> {
        // The answer must be a JSON array of list objects; optional fields read as null when
        // absent.
        val lists = JSONArray(request("GET", "/lists"))
        return (0 until lists.length()).map { i ->
            val list = lists.getJSONObject(i)
            ListSummary(
                list.getLong("id"), list.getString("name"), list.optString("description", null),
                list.optString("license", null), list.getString("version"), list.optString("hash", null),
                list.getInt("itemCount"), list.getLong("count"), list.getString("channel"), list.getString("type"),
                list.getInt("priority"),
            )
        }
    }

    suspend fun getListItems(listId: Long): List<ListItem> {
        // Each item object needs both a name and a pattern.
        val items = JSONArray(request("GET", "/lists/$listId/items"))
        return (0 until items.length()).map { i ->
            ListItem(items.getJSONObject(i).getString("name"), items.getJSONObject(i).getString("pattern"))
        }
    }

    suspend fun submitReport(phoneNumber: String, isGood: Boolean) {
        request("POST", "/reports", JSONObject().put("phoneNumber", phoneNumber).put("isGood", isGood))
    }

    /** Returns the organisation's API key. */
    suspend fun activateOrganization(code: String, deviceId: String): String =
        JSONObject(request("POST", "/organization/activate", JSONObject().put("code", code).put("deviceId", deviceId)))
            .getString("apiKey")

    suspend fun sendDeviceHealth(deviceId: String, apiKey: String) {
        // The only call that sends the key, as an X-API-Key header.
        request("POST", "/device/health", JSONObject().put("deviceId", deviceId), apiKey)
    }

    private suspend fun request(method: String, path: String, body: JSONObject? = null, apiKey: String? = null): String =
        withContext(Dispatchers.IO) {
            // The property is read on every request, so it can change at runtime; the path is
            // appended with no separator added.
            val base = System.getProperty(BASE_URL_PROPERTY, Config.API_BASE_URL)
            val connection = URL(base + path).openConnection() as HttpURLConnection
            try {
                connection.requestMethod = method
                // Fifteen seconds each for connecting and for reading.
                connection.connectTimeout = 15_000
                connection.readTimeout = 15_000
                connection.setRequestProperty("Accept", "application/json")
                apiKey?.let { connection.setRequestProperty("X-API-Key", it) }
                if (body != null) {
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", "application/json")
                    // The body goes out as the UTF-8 bytes of the JSON text.
                    connection.outputStream.use { it.write(body.toString().toByteArray()) }
                }
                val status = connection.responseCode
                // Error answers come on errorStream, which can be null; the text is then empty, so
                // a 404 with no body gives ApiException(404, "").
                val stream = if (status in 200..299) connection.inputStream else connection.errorStream
                val text = stream?.use { it.readBytes().toString(Charsets.UTF_8) }.orEmpty()
                if (status !in 200..299) throw ApiException(status, text)
                text
            } finally {
                // Runs after success and after a throw alike.
                connection.disconnect()
            }
        }
}
