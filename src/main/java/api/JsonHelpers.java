package api;

import Q2.w_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import api.LenientJson;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.internal.JsonDecodingException;
import kotlinx.serialization.json.internal.StringJsonLexer;
import kotlinx.serialization.modules.SerializersModule;

import app.vetlis.report.ReportKt;

/**
 * Ответы сервера различаются по форме: записи встречаются как массив, как одиночный объект
 * или как оболочка с массивом под одним из ключей, а счётчики лежат под разными именами полей.
 * Здесь сосредоточен их общий разбор.
 */
public abstract class JsonHelpers {
    /**
     * Shared lenient parser, built once in the static block below; parseOrNull depends on it.
     */
    public static final Json JNI;

    // Нестрогий Json: неизвестные ключи игнорируются, разбор нестрогий, явные null не выводятся.
    static {
        // JsonBuilder, JsonConfiguration and JsonImpl keep the members used below private, so the same Json
        // comes from the public builder (LenientJson.create); the hand-built copy is kept for reference.
        JNI = LenientJson.create();
        /*
        // Every setting of Json.Default is copied into the builder first, so only the three
        // assignments after the copy differ from the defaults.
        Json from = Json.Default;
        JsonBuilder builder = new JsonBuilder();
        JsonConfiguration defaults = from.configuration;
        builder.encodeDefaults = defaults.encodeDefaults;
        builder.explicitNulls = defaults.explicitNulls;
        builder.ignoreUnknownKeys = defaults.ignoreUnknownKeys;
        builder.isLenient = defaults.isLenient;
        boolean pretty = builder.prettyPrint = defaults.prettyPrint;
        String indent = defaults.prettyPrintIndent;
        builder.prettyPrintIndent = indent;
        builder.coerceInputValues = defaults.coerceInputValues;
        String discriminator = builder.classDiscriminator = defaults.classDiscriminator;
        ClassDiscriminatorMode discriminatorMode = builder.classDiscriminatorMode = defaults.classDiscriminatorMode;
        builder.useAlternativeNames = defaults.useAlternativeNames;
        builder.k = defaults.m;
        builder.l = defaults.n;
        builder.m = defaults.o;
        builder.allowSpecialFloatingPointValues = defaults.allowSpecialFloatingPointValues;
        builder.allowStructuredMapKeys = defaults.allowStructuredMapKeys;
        boolean arrayPolymorphism = builder.useArrayPolymorphism = defaults.useArrayPolymorphism;
        builder.serializersModule = from.serializersModule;
        // These overrides must stay after the copy above, or the copied defaults would overwrite
        // them.
        builder.ignoreUnknownKeys = true;
        builder.isLenient = true;
        int index = 0;
        builder.explicitNulls = false;
        // Array polymorphism is accepted only with the discriminator left as "type" and the mode
        // left as POLYMORPHIC; otherwise class loading fails with the exception.
        if (arrayPolymorphism) {
            if (!Intrinsics.areEqual(discriminator, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            if (discriminatorMode != ClassDiscriminatorMode.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        // Without pretty printing, the indent must be exactly four spaces. With it, a custom
        // indent may contain only spaces, tabs, carriage returns and newlines.
        if (!pretty) {
            if (!Intrinsics.areEqual(indent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!Intrinsics.areEqual(indent, "    ")) {
            for (; index < indent.length(); index++) {
                char symbol = indent.charAt(index);
                if (symbol != ' ' && symbol != '\t' && symbol != '\r' && symbol != '\n') {
                    String message = "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                            .concat(indent).toString();
                    throw new IllegalArgumentException(message);
                }
            }
        }
        // Values are read back from the builder, so they include the overrides. The constructor
        // arguments are positional, so their order must match JsonConfiguration.
        boolean ignoreUnknownKeys = builder.ignoreUnknownKeys;
        boolean isLenient = builder.isLenient;
        boolean explicitNulls = builder.explicitNulls;
        boolean optionM = builder.m;
        ClassDiscriminatorMode mode = builder.classDiscriminatorMode;
        boolean encodeDefaults = builder.encodeDefaults;
        boolean allowStructuredMapKeys = builder.allowStructuredMapKeys;
        boolean prettyPrint = builder.prettyPrint;
        String prettyPrintIndent = builder.prettyPrintIndent;
        boolean coerceInputValues = builder.coerceInputValues;
        boolean useArrayPolymorphism = builder.useArrayPolymorphism;
        String classDiscriminator = builder.classDiscriminator;
        boolean allowSpecialFloatingPointValues = builder.allowSpecialFloatingPointValues;
        boolean useAlternativeNames = builder.useAlternativeNames;
        boolean optionK = builder.k;
        boolean optionL = builder.l;
        JsonConfiguration configuration = new JsonConfiguration(encodeDefaults, ignoreUnknownKeys, isLenient,
                allowStructuredMapKeys, prettyPrint, explicitNulls, prettyPrintIndent, coerceInputValues,
                useArrayPolymorphism, classDiscriminator, allowSpecialFloatingPointValues, useAlternativeNames,
                optionK, optionL, optionM, mode);
        SerializersModule module = builder.serializersModule;
        JNI = new JsonImpl(configuration, module);
        */
    }

    /**
     * Keys are tried in order, and the first one that holds a JSON object wins. A key with a
     * string, an array or null is skipped, and the search goes on. Returns null when nothing
     * matches or no keys are given.
     */
    public static final JsonObject getFirstObject(JsonObject jsonObject, String... localizedKeys) {
        for (String key : localizedKeys) {
            Object objectOrNull = jsonObject.get(key);
            JsonObject jsonObjectOrNull = objectOrNull instanceof JsonObject ? (JsonObject) objectOrNull : null;
            if (jsonObjectOrNull != null) {
                return jsonObjectOrNull;
            }
        }
        return null;
    }

    /**
     * Same search as getFirstObject, but only an array value ends it.
     */
    public static final JsonArray getFirstArray(JsonObject jsonObject, String... localizedKeys) {
        for (String str : localizedKeys) {
            Object objectOrNull = jsonObject.get(str);
            JsonArray jsonArrayOrNull = objectOrNull instanceof JsonArray ? (JsonArray) objectOrNull : null;
            if (jsonArrayOrNull != null) {
                return jsonArrayOrNull;
            }
        }
        return null;
    }

    /**
     * A key counts only if its primitive reads as a boolean, either directly or through strict
     * string parsing. Anything else, including objects and arrays, moves on to the next key.
     * defaultValue is returned only when no key qualifies.
     */
    public static final boolean getBooleanOrDefault(JsonObject jsonObject, String[] keys, boolean defaultValue) {
        Boolean booleanOrNull;
        for (String str : keys) {
            JsonElement jsonElement = (JsonElement) jsonObject.get(str);
            booleanOrNull = null;
            if (jsonElement != null && !(jsonElement instanceof JsonNull) && jsonElement instanceof JsonPrimitive) {
                JsonPrimitive primitive = (JsonPrimitive) jsonElement;
                Boolean booleanValue = JsonElementKt.getBooleanOrNull(primitive);
                if (booleanValue == null) {
                    String content = JsonElementKt.getContentOrNull(primitive);
                    booleanOrNull = content != null ? StringsKt.toBooleanStrictOrNull(content) : null;
                } else {
                    booleanOrNull = booleanValue;
                }
            }
            if (booleanOrNull != null) {
                return booleanOrNull;
            }
        }
        return defaultValue;
    }

    /**
     * Returns null both for unparseable text and for valid JSON that is not an object, such as a
     * top-level array.
     */
    public static final JsonObject parseObjectOrNull(String str) {
        JsonElement jsonElement = parseOrNull(str);
        JsonObject jsonObject = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
        return jsonObject;
    }

    /**
     * Blank content counts as absent, so "" or "  " under the first key falls through to the next
     * one. Objects, arrays and null are skipped the same way.
     */
    public static final String getFirstString(JsonObject jsonObject, String... localizedKeys) {
        for (String str : localizedKeys) {
            JsonElement jsonElement = (JsonElement) jsonObject.get(str);
            String contentOrNull = jsonElement != null ? getContentOrNull(jsonElement) : null;
            if (contentOrNull != null && !StringsKt.isBlank(contentOrNull)) {
                return contentOrNull;
            }
        }
        return null;
    }

    /**
     * The literal text "null" is treated like JSON null, so a quoted "null" from the server also
     * yields null. Objects and arrays yield null too.
     */
    public static final String getContentOrNull(JsonElement jsonElement) {
        String content = null;
        if (jsonElement instanceof JsonNull) {
            return null;
        }
        if (jsonElement instanceof JsonPrimitive) {
            String primitiveContent = JsonElementKt.getContentOrNull((JsonPrimitive) jsonElement);
            if (primitiveContent != null && !primitiveContent.equals("null")) {
                content = primitiveContent;
            }
        }
        return content;
    }

    /**
     * The count is looked up in three places, in order: the root, then the first object among
     * meta/pagination/page, then data. For example, {"meta":{"total":42}} gives 42. Non-object or
     * unparseable input gives null.
     */
    public static final Integer parseTotalCount(String raw) {
        Integer num;
        Integer num2;
        JsonObject root = parseObjectOrNull(raw);
        if (root == null) {
            return null;
        }
        String[] localizedKeys = {
                "count", "Count", "total", "Total", "total_count", "recordsTotal", "records_total"
        };
        Integer intOrNull = getIntOrNull(root, localizedKeys);
        if (intOrNull == null) {
            // Only the first of these keys that holds an object is searched. A "meta" object with
            // no count therefore hides a count under "pagination".
            JsonObject meta = getFirstObject(root, "meta", "pagination", "page");
            if (meta != null) {
                num2 = getIntOrNull(meta, localizedKeys);
            } else {
                num2 = null;
            }
            if (num2 == null) {
                JsonObject data = getFirstObject(root, "data");
                if (data != null) {
                    num = getIntOrNull(data, localizedKeys);
                } else {
                    num = null;
                }
                return num;
            }
            return num2;
        }

        return intOrNull;
    }

    /**
     * Keys are tried in order. Null, objects and arrays give nothing for a key. A numeric value
     * outside the int range, such as 3000000000, is not taken from the first parse; the raw
     * content is handed to the fallback instead.
     */
    public static final Integer getIntOrNull(JsonObject jsonObject, String... localizedKeys) {
        for (String str : localizedKeys) {
            JsonElement jsonElement = (JsonElement) jsonObject.get(str);
            Integer intOrNull = null;
            if (jsonElement != null) {
                if (jsonElement instanceof JsonNull) {
                    intOrNull = null;
                } else {
                    if (jsonElement instanceof JsonPrimitive) {
                        JsonPrimitive primitive = (JsonPrimitive) jsonElement;
                        int ignored = 0;
                        long longValue;
                        Long longOrNull;
                        try {
                            // A decoding failure here only sends this key to the fallback parse;
                            // it does not abort the search.
                            longOrNull = JsonElementKt.getLongOrNull(primitive);
                        } catch (JsonDecodingException e) {
                            longOrNull = null;
                        }
                        Integer parsedInt = (longOrNull == null || (longValue = longOrNull.longValue()) < -2147483648L || longValue > 2147483647L) ? null : (int) longValue;

                        if (parsedInt == null) {
                            String content = JsonElementKt.getContentOrNull(primitive);
                            intOrNull = content != null ? w_2.O(content) : null;
                        } else {
                            intOrNull = parsedInt;
                        }
                    }
                }
            }
            if (intOrNull != null) {
                return intOrNull;
            }
        }
        return null;
    }

    /**
     * An array gives its object elements in order, and non-objects are dropped. An object gives
     * the records of the first array found under arrayKeys, or else the object itself as the
     * single record. Any other element gives an empty list.
     */
    public static final List getObjects(JsonElement jsonElement, String... arrayKeys) {
        if (jsonElement instanceof JsonArray) {
            ArrayList objects = new ArrayList();
            for (JsonElement jsonElement2 : (Iterable<JsonElement>) (List<JsonElement>) jsonElement) {
                JsonObject jsonObject = jsonElement2 instanceof JsonObject ? (JsonObject) jsonElement2 : null;
                if (jsonObject != null) {
                    objects.add(jsonObject);
                }
            }
            return objects;
        } else if (jsonElement instanceof JsonObject) {
            for (String str : arrayKeys) {
                Object objectOrNull = ((JsonObject) jsonElement).get(str);
                JsonArray jsonArrayOrNull = objectOrNull instanceof JsonArray ? (JsonArray) objectOrNull : null;
                if (jsonArrayOrNull != null) {
                    // An empty key list is enough here, because the argument is already an array.
                    return getObjects(jsonArrayOrNull, new String[0]);
                }
            }
            return ReportKt.singletonListOf(jsonElement);
        } else {
            return EmptyList.INSTANCE;
        }
    }

    /**
     * Every Throwable from parsing becomes null, so callers cannot tell malformed text apart from
     * any other failure.
     */
    public static final JsonElement parseOrNull(String str) {
        Object obj;
        try {
            obj = JNI.parseToJsonElement(str);
        } catch (Throwable th) {
            obj = ResultKt.createFailure(th);
        }
        return (JsonElement) (obj instanceof Result.Failure ? null : obj);
    }

    /** getFirstString under the name AuthParser calls it by: the first non-blank string under keys. */
    public static final String getNonBlankString(JsonObject jsonObject, String... keys) {
        return getFirstString(jsonObject, keys);
    }

    /** getFirstObject under the name AuthParser calls it by. */
    public static final JsonObject getObjectOrNull(JsonObject jsonObject, String... keys) {
        return getFirstObject(jsonObject, keys);
    }

    /** getFirstArray under the name AuthParser calls it by. */
    public static final JsonArray getArrayOrNull(JsonObject jsonObject, String... keys) {
        return getFirstArray(jsonObject, keys);
    }
}
