// api.stringField/intField/objectField/booleanField: JsonHelpers' field readers under the names VetUiUtils imports them by.
package api

import kotlinx.serialization.json.JsonObject

/** JsonHelpers.getFirstString: the first non-blank string under [keys]. */
fun stringField(json: JsonObject, vararg keys: String): String? = JsonHelpers.getFirstString(json, *keys)

/** JsonHelpers.getIntOrNull. */
fun intField(json: JsonObject, vararg keys: String): Int? = JsonHelpers.getIntOrNull(json, *keys)

/** JsonHelpers.getFirstObject. */
fun objectField(json: JsonObject, vararg keys: String): JsonObject? = JsonHelpers.getFirstObject(json, *keys)

/** JsonHelpers.getBooleanOrDefault. */
fun booleanField(json: JsonObject, keys: Array<String>, defaultValue: Boolean): Boolean =
    JsonHelpers.getBooleanOrDefault(json, keys, defaultValue)
