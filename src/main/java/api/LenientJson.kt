// The lenient kotlinx.serialization Json that JsonHelpers parses with: Json.Default's settings plus ignoreUnknownKeys,
// isLenient and explicitNulls = false, made with the library's public Json { } builder.
@file:JvmName("LenientJson")
@file:OptIn(ExperimentalSerializationApi::class)

package api

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json

fun create(): Json = Json {
    ignoreUnknownKeys = true
    isLenient = true
    explicitNulls = false
}
