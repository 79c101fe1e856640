// api.JsonUtils: the raw-text JSON scan of api.AuthParser (jsonString) under the name EntityMapper calls it by.
package api;

public final class JsonUtils {
    private JsonUtils() {
    }

    /** AuthParser.jsonString: the string value of the first "key": "..." pair in the text, else null. */
    public static String jsonString(String json, String key) {
        return AuthParser.jsonString(json, key);
    }
}
