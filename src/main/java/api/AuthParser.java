/*
 * Turns JSON response text into sessions, center memberships and error messages. Each value is
 * read first from a parsed JsonObject through JsonHelpers and, when that gives nothing, from
 * regular-expression scans of the raw text. parseSession drives the main path: it narrows to the
 * nested "user" object when one exists, fills each field through its own fallback chain and
 * defaults, then calls parseMemberships, which uses findCenterImageUrl for every entry. The class
 * holds no state beyond the imageUrlKeys list.
 */
package api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import app.mapper.CaseMapper;

public abstract class AuthParser {
    /**
     * Top-level keys tried for a center image, in this order; findCenterImageUrl passes all of
     * them to one lookup, and parseSession's raw-text fallback walks them through findFirstString.
     */
    public static final List<String> imageUrlKeys = y2.n_2.K(new String[]{"photo_url", "logo_url", "image_url", "picture_url", "center_photo_url", "center_logo_url", "logo_path"});

    /**
     * Chains lazy Kotlin sequence stages over the map's entries, each configured by a CaseMapper
     * with a different selector, with SequencesKt.flatten merging the nested sequences from the
     * keyMapper stage; the result is whatever the final P2.j_2.H call yields, cast to String.
     */
    public static final String extractRefreshToken(Map<String, List<String>> map) {
        P2.l_2 entries = y2.m_2.S(map.entrySet());
        P2.e_2 filtered = new P2.e_2(entries, true, new CaseMapper(8));
        CaseMapper keyMapper = new CaseMapper(9);
        P2.o_2 instance = P2.o_2.m;
        P2.f_2 mapped = new P2.f_2(kotlin.sequences.SequencesKt.flatten((kotlin.sequences.Sequence) new P2.f_2(filtered, keyMapper)), value -> value);
        return (String) P2.j_2.H(P2.j_2.J(new P2.f_2(mapped, new CaseMapper(10)), new CaseMapper(11)));
    }

    /**
     * Tries the top-level imageUrlKeys first, then the nested paths center.photo_url,
     * center.logo_url and center.logo_path in that order, returning the first nested value that is
     * non-null with Q2.p_2.a0 false, or null when none qualifies.
     */
    public static final String findCenterImageUrl(JsonObject jsonObject) {
        String[] keys = imageUrlKeys.toArray(new String[0]);
        String value = JsonHelpers.getNonBlankString(jsonObject, Arrays.copyOf(keys, keys.length));
        if (value == null) {
            // Nested lookups under the "center" object
            List[] paths = {y2.n_2.K(new String[]{"center", "photo_url"}), y2.n_2.K(new String[]{"center", "logo_url"}), y2.n_2.K(new String[]{"center", "logo_path"})};
            for (int i = 0; i < 3; i++) {
                Iterator iterator = paths[i].iterator();
                // Walks one path key by key; once a value is not a JsonObject or a key is missing,
                // element becomes null and stays null. For {"center":"x"} the first step yields a
                // primitive, so photo_url resolves to null.
                JsonElement element = jsonObject;
                while (iterator.hasNext()) {
                    String key = (String) iterator.next();
                    JsonObject nested = element instanceof JsonObject ? (JsonObject) element : null;
                    element = nested != null ? (JsonElement) nested.get(key) : null;
                }
                String found;
                if (element != null) {
                    found = JsonHelpers.getContentOrNull(element);
                } else {
                    found = null;
                }
                if (found != null && !Q2.p_2.a0(found)) {
                    return found;
                }
            }
            return null;
        }
        return value;
    }

    /**
     * Returns the value of the first key, in list order, that jsonString finds with Q2.p_2.a0
     * false; a rejected match does not stop the search, and an empty list gives null.
     */
    public static final String findFirstString(String json, List<String> keys) {
        for (String key : keys) {
            String value = jsonString(json, key);
            if (value != null && !Q2.p_2.a0(value)) {
                return value;
            }
        }
        return null;
    }

    public static final boolean jsonBoolean(String json, String key, boolean defaultValue) {
        // Only a literal true or false matches, so a quoted "true", a number or null leaves
        // defaultValue in place, as does a missing key.
        Q2.k_2 match = N.a_2.c(Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*(true|false)").matcher(json), 0, json);
        if (match != null) {
            String value = (String) y2.m_2.Y(1, match.a());
            if (value != null) {
                Boolean parsed = Q2.p_2.q0(value);
                if (parsed != null) {
                    defaultValue = parsed;
                }
            }
        }
        return defaultValue;
    }

    public static final Integer jsonInt(String json, String key) {
        // Only unsigned digit runs match: "id": -5 or "id": "5" gives null, while "id": 3.7
        // captures just the 3.
        Matcher matcher = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*(\\d+)").matcher(json);
        Q2.k_2 match = N.a_2.c(matcher, 0, json);
        if (match == null) {
            return null;
        }
        String value = (String) y2.m_2.Y(1, match.a());
        if (value == null) {
            return null;
        }
        return Q2.w_2.O(value);
    }

    public static final String jsonString(String json, String key) {
        // The group accepts any backslash-escaped character or anything but a quote or backslash,
        // so an escaped quote inside the value does not end the match. Arrays, numbers and
        // booleans never match and give null.
        Matcher matcher = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"((?:\\\\.|[^\"\\\\])*)\"").matcher(json);
        Q2.k_2 match = N.a_2.c(matcher, 0, json);
        if (match == null) {
            return null;
        }
        String value = (String) y2.m_2.Y(1, match.a());
        if (value == null) {
            return null;
        }
        return Q2.w_2.M(value, "\\\"", "\"");
    }

    /**
     * Tries in order: a "detail" or "message" string on the parsed object, text built from a
     * "detail" array of validation entries, then raw-text jsonString scans of "detail" and
     * "message"; null when all fail.
     */
    public static final String parseErrorMessage(String json) {
        JsonObject root = JsonHelpers.parseObjectOrNull(json);
        String message;
        if (root != null) {
            message = JsonHelpers.getNonBlankString(root, "detail", "message");
            if (message != null) {
                return message;
            }
        }
        message = null;
        if (root != null) {
            Object detail = root.get("detail");
            JsonArray details = detail instanceof JsonArray ? (JsonArray) detail : null;
            if (details != null) {
                // Validation errors: a list of {"loc": [...], "msg": "..."} objects
                ArrayList<String> parts = new ArrayList<>();
                for (JsonElement element : (List<JsonElement>) details) {
                    JsonObject item = element instanceof JsonObject ? (JsonObject) element : null;
                    String part;
                    if (item != null) {
                        JsonElement loc = (JsonElement) item.get("loc");
                        String locText;
                        String location;
                        // location becomes null when loc is absent or when Q2.p_2.a0 is true for
                        // the text left after the quote and bracket strings go through Q2.w_2.M.
                        if (loc == null || (locText = loc.toString()) == null
                                || Q2.p_2.a0(location = Q2.w_2.M(Q2.w_2.M(Q2.w_2.M(locText, "\"", ""), "[", ""), "]", ""))) {
                            location = null;
                        }
                        String msg = "";
                        String rawMsg = JsonHelpers.getNonBlankString(item, "msg");
                        if (rawMsg != null) {
                            msg = rawMsg;
                        }
                        if (Q2.p_2.a0(msg)) {
                            msg = null;
                        }
                        // location and msg, either possibly null, go to y2.m_2.b0 with ": " as
                        // separator; a result for which Q2.p_2.a0 is true is dropped, as are
                        // non-object items.
                        part = y2.m_2.b0(y2.n_2.L(new String[]{location, msg}), ": ", null, null, null, 62);
                        if (Q2.p_2.a0(part)) {
                            part = null;
                        }
                    } else {
                        part = null;
                    }
                    if (part != null) {
                        parts.add(part);
                    }
                }
                if (!parts.isEmpty()) {
                    message = y2.m_2.b0(parts, "; ", null, null, null, 62);
                }
            }
        }
        if (message == null) {
            message = jsonString(json, "detail");
            if (message == null) {
                message = jsonString(json, "message");
            }
        }
        return message;
    }

    /**
     * Reads "memberships" from the parsed object, or from its nested "user" object, into
     * CenterMembership values, falling back to a regex scan of the raw text when that list is
     * empty.
     */
    public static final List<CenterMembership> parseMemberships(String json) {
        CenterMembership centerMembership;
        JsonObject root = JsonHelpers.parseObjectOrNull(json);
        if (root != null) {
            JsonObject user = JsonHelpers.getObjectOrNull(root, "user");
            if (user != null) {
                root = user;
            }
        }
        JsonArray array = root != null ? JsonHelpers.getArrayOrNull(root, "memberships") : null;
        List list = null;
        if (array != null) {
            ArrayList<JsonObject> objects = new ArrayList<>();
            Iterator<JsonElement> it = ((List<JsonElement>) array).iterator();
            while (it.hasNext()) {
                JsonElement element = it.next();
                JsonObject object = element instanceof JsonObject ? (JsonObject) element : null;
                if (object != null) {
                    objects.add(object);
                }
            }
            ArrayList<CenterMembership> memberships = new ArrayList<>();
            for (JsonObject object : objects) {
                // Entries lacking a center_id or id integer are skipped; code, name and image URL
                // become "" when their lookups return null.
                Integer centerId = JsonHelpers.getIntOrNull(object, "center_id", "id");
                if (centerId != null) {
                    int intValue = centerId.intValue();
                    String code = JsonHelpers.getNonBlankString(object, "code", "center_code");
                    String name = "";
                    if (code == null) {
                        code = name;
                    }
                    String foundName = JsonHelpers.getNonBlankString(object, "name", "center_name");
                    if (foundName != null) {
                        name = foundName;
                    }
                    String photoUrl = findCenterImageUrl(object);
                    if (photoUrl == null) {
                        photoUrl = "";
                    }
                    // The defaults given to getBooleanOrDefault are false for is_primary and true
                    // for is_active; the argument order must match the constructor's isPrimary,
                    // isActive.
                    centerMembership = new CenterMembership(intValue, code, name, JsonHelpers.getBooleanOrDefault(object, new String[]{"is_primary"}, false), JsonHelpers.getBooleanOrDefault(object, new String[]{"is_active"}, true), photoUrl);
                } else {
                    centerMembership = null;
                }
                if (centerMembership != null) {
                    memberships.add(centerMembership);
                }
            }
            list = memberships;
        }
        if (list == null) {
            list = y2.u_2.e;
        }
        // A parsed array with no usable entries leaves an empty list here, which still sends
        // control to the raw-text fallback.
        if (!list.isEmpty()) {
            return list;
        }
        // Fall back to scanning the raw text for the memberships array
        Q2.k_2 match = N.a_2.c(Pattern.compile("\"memberships\"\\s*:\\s*\\[(.*?)]", 32).matcher(json), 0, json);
        String body = match != null ? (String) y2.m_2.Y(1, match.a()) : null;
        if (body == null) {
            body = "";
        }
        if (Q2.p_2.a0(body)) {
            return y2.u_2.e;
        }
        // The pattern [{][^{}]*[}] matches only brace pairs with no braces inside, so for an entry
        // holding a nested object only the inner pair is matched; each match goes to a CaseMapper
        // with selector 7.
        return P2.j_2.K(P2.j_2.J(Q2.n_2.a(new Q2.n_2("[{][^{}]*[}]"), body), new CaseMapper(7)));
    }

    /**
     * Each field comes from the parsed object when the lookup succeeds, otherwise from regex
     * scans, which receive the whole json string rather than only the user object.
     */
    public static AuthSession parseSession(String json, String accessToken) {
        String fullName;
        Integer centerId;
        String centerName;
        String centerCode;
        String logoUrl;
        String emptyValue = "";
        JsonObject root = JsonHelpers.parseObjectOrNull(json);
        if (root != null) {
            JsonObject user = JsonHelpers.getObjectOrNull(root, "user");
            if (user != null) {
                root = user;
            }
        }
        // On the raw-text path username is tried only when the full_name text is missing or
        // Q2.p_2.a0 is true for it; the name can end up "".
        if (root == null || (fullName = JsonHelpers.getNonBlankString(root, "full_name", "username")) == null) {
            String nameText = jsonString(json, "full_name");
            if (nameText == null) {
                nameText = emptyValue;
            }
            if (Q2.p_2.a0(nameText)) {
                nameText = jsonString(json, "username");
                if (nameText == null) {
                    nameText = emptyValue;
                }
            }
            fullName = nameText;
        }
        // activeCenterId stays null when neither active_center_id nor center_id is found as an
        // integer.
        if (root == null || (centerId = JsonHelpers.getIntOrNull(root, "active_center_id", "center_id")) == null) {
            Integer idText = jsonInt(json, "active_center_id");
            centerId = idText == null ? jsonInt(json, "center_id") : idText;
        }
        Integer activeCenterId = centerId;
        if (root == null || (centerName = JsonHelpers.getNonBlankString(root, "center_name")) == null) {
            String centerNameText = jsonString(json, "center_name");
            if (centerNameText == null) {
                centerNameText = emptyValue;
            }
            // On the raw-text path, text for which Q2.p_2.a0 is true is replaced by "Centro
            // veterinario"; center codes likewise get "SIN-CODIGO" below.
            centerName = Q2.p_2.a0(centerNameText) ? "Centro veterinario" : centerNameText;
        }
        if (root == null || (centerCode = JsonHelpers.getNonBlankString(root, "center_code")) == null) {
            String centerCodeText = jsonString(json, "center_code");
            if (centerCodeText == null) {
                centerCodeText = emptyValue;
            }
            centerCode = Q2.p_2.a0(centerCodeText) ? "SIN-CODIGO" : centerCodeText;
        }
        if (root == null || (logoUrl = findCenterImageUrl(root)) == null) {
            logoUrl = findFirstString(json, imageUrlKeys);
            if (logoUrl == null) {
                logoUrl = emptyValue;
            }
        }
        List<CenterMembership> memberships = parseMemberships(json);
        String resolvedFullName = fullName;
        // The refresh token is set to "" here; parseMemberships reparses json on its own.
        return new AuthSession(accessToken, emptyValue, resolvedFullName, activeCenterId, centerName, centerCode, logoUrl, memberships);
    }
}
