// Small JSON writers for request bodies: jsonOf (an object from key/value pairs) and escapeJsonString.
package app.util

/**
 * One flat JSON object, keys in the given order. Values: null, String, Boolean, numbers
 * (non-finite doubles become null), anything else as its string form.
 */
fun jsonOf(vararg fields: Pair<String, Any?>): String =
    fields.joinToString(prefix = "{", postfix = "}", separator = ",") { (key, value) ->
        "\"" + escapeJsonString(key) + "\":" + jsonValue(value)
    }

/** Escapes a string for use between JSON quotes (quotes, backslashes and control characters). */
fun escapeJsonString(value: String): String {
    val out = StringBuilder(value.length + 8)
    for (c in value) {
        when (c) {
            '"' -> out.append("\\\"")
            '\\' -> out.append("\\\\")
            '\n' -> out.append("\\n")
            '\r' -> out.append("\\r")
            '\t' -> out.append("\\t")
            '\b' -> out.append("\\b")
            '\u000C' -> out.append("\\f")
            else -> if (c < ' ') out.append(String.format("\\u%04x", c.code)) else out.append(c)
        }
    }
    return out.toString()
}

private fun jsonValue(value: Any?): String =
    when (value) {
        null -> "null"
        is String -> "\"" + escapeJsonString(value) + "\""
        is Boolean -> value.toString()
        is Double -> if (value.isFinite()) value.toString() else "null"
        is Float -> if (value.isFinite()) value.toString() else "null"
        is Number -> value.toString()
        else -> "\"" + escapeJsonString(value.toString()) + "\""
    }
