// api.JsonLookup: the app's JSON reading helpers (api.JsonHelpers) under the name the Kotlin parsers and FormSupport use;
// each member hands on to JsonHelpers (the short ones are the minified names of JsonHelpers' own).
package api;

import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Every member is static and does nothing but call the JsonHelpers method of the same or a longer
 * name. The result, null included, is exactly what that method returns.
 */
public final class JsonLookup {
    /**
     * The private constructor keeps anyone from creating an instance; the class only holds the
     * static helpers.
     */
    private JsonLookup() {
    }

    public static JsonElement parseOrNull(String raw) {
        return JsonHelpers.parseOrNull(raw);
    }

    public static JsonObject parseObjectOrNull(String raw) {
        return JsonHelpers.parseObjectOrNull(raw);
    }

    /**
     * The keys are varargs. A caller that names no key passes an empty array, which goes on to
     * JsonHelpers unchanged.
     */
    public static String getFirstString(JsonObject jsonObject, String... keys) {
        return JsonHelpers.getFirstString(jsonObject, keys);
    }

    public static Integer getIntOrNull(JsonObject jsonObject, String... keys) {
        return JsonHelpers.getIntOrNull(jsonObject, keys);
    }

    public static JsonArray getFirstArray(JsonObject jsonObject, String... keys) {
        return JsonHelpers.getFirstArray(jsonObject, keys);
    }

    public static JsonObject getFirstObject(JsonObject jsonObject, String... keys) {
        return JsonHelpers.getFirstObject(jsonObject, keys);
    }

    /**
     * The keys are a String[] and not varargs because Java allows varargs only as the last
     * parameter, and defaultValue comes after them.
     */
    public static boolean getBooleanOrDefault(JsonObject jsonObject, String[] keys, boolean defaultValue) {
        return JsonHelpers.getBooleanOrDefault(jsonObject, keys, defaultValue);
    }

    public static Integer parseTotalCount(String raw) {
        return JsonHelpers.parseTotalCount(raw);
    }

    /** The records of a bare array, of the first array under arrayKeys, or the object itself (JsonHelpers.getObjects). */
    @SuppressWarnings("unchecked")
    public static List<JsonObject> getObjects(JsonElement jsonElement, String... arrayKeys) {
        // The cast to List<JsonObject> only changes the generic type, which is erased at run time.
        // No element is checked here, so an element of another type fails only when a caller reads
        // it as a JsonObject.
        return (List<JsonObject>) JsonHelpers.getObjects(jsonElement, arrayKeys);
    }

    /** getFirstString. */
    public static String string(JsonObject jsonObject, String... keys) {
        // This short alias and the ones below call the same JsonHelpers methods as the long names
        // above. For example, string(obj, "a", "b") and getFirstString(obj, "a", "b") give the
        // same result.
        return JsonHelpers.getFirstString(jsonObject, keys);
    }

    /** getIntOrNull. */
    public static Integer integer(JsonObject jsonObject, String... keys) {
        return JsonHelpers.getIntOrNull(jsonObject, keys);
    }

    /** getFirstArray. */
    public static JsonArray array(JsonObject jsonObject, String... keys) {
        return JsonHelpers.getFirstArray(jsonObject, keys);
    }

    /** getFirstObject. */
    public static JsonObject object(JsonObject jsonObject, String... keys) {
        return JsonHelpers.getFirstObject(jsonObject, keys);
    }

    /** parseObjectOrNull. */
    public static JsonObject parseObject(String raw) {
        return JsonHelpers.parseObjectOrNull(raw);
    }

    /** getContentOrNull. */
    public static String content(JsonElement jsonElement) {
        return JsonHelpers.getContentOrNull(jsonElement);
    }

    /** getBooleanOrDefault. */
    public static boolean bool(JsonObject jsonObject, String[] keys, boolean defaultValue) {
        // This is the short form of getBooleanOrDefault. For the same reason, keys is an array and
        // not varargs.
        return JsonHelpers.getBooleanOrDefault(jsonObject, keys, defaultValue);
    }
}
