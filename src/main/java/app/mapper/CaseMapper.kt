/*
 * Turns one input into one output according to the case index fixed at construction: it builds
 * JSON and URL-encoded fragments, reads header and cookie text, parses matched JSON object text
 * into center and order models, extracts list keys and supplies an animation transform. Each
 * branch casts its input with an unchecked cast, so a caller must pair an index with the input
 * type that branch expects or get a ClassCastException. The index is the only state, so one
 * instance always applies the same branch. Case 27 returns matched text as a String, the input
 * type that case 28 parses.
 */
package app.mapper

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import api.AuthParser
import api.CenterMembership
import app.clinic.OwnerItemUi
import app.clinic.itemKey
import app.forms.FormSupport
import app.inbox.InboxItemUi
import app.inbox.InboxResultUi
import app.orders.DefaultValueProvider
import app.orders.ui.CatalogTestItem
import app.orders.ui.OrderItemUi
import app.purchase.PurchaseLineDraft
import app.ui.compose.CenterItem
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonElement
import java.net.URLEncoder
import java.util.Locale

/** Single-argument mapper shared by several call sites; [caseIndex] selects the mapping. */
class CaseMapper(val caseIndex: Int) : (Any?) -> Any? {
    /**
     * Indexes 0 through 28 each have a branch; any other index, including a negative one, falls
     * through to the final branch.
     */
    override fun invoke(value: Any?): Any? = when (caseIndex) {
0 -> {
    // Only checks the input type; nothing is added to the builder and the result is Unit.
    value as ClassSerialDescriptorBuilder
    Unit
}
1 -> {
    val ownerItem = value as OwnerItemUi
    ownerItem.itemKey
}
2 -> {
    val text = value as String
    // An empty string throws instead of returning; for "ana" the result is "A", uppercased with
    // the root locale so it does not depend on the device language.
    if (text.length == 0) throw NoSuchElementException("Char sequence is empty.")
    val firstChar = text[0].toString()
    firstChar.uppercase(Locale.ROOT)
}
// Same logic as case 2.
3 -> {
    val text = value as String
    if (text.length == 0) throw NoSuchElementException("Char sequence is empty.")
    val firstChar = text[0].toString()
    firstChar.uppercase(Locale.ROOT)
}
4 -> {
    // Element descriptors of the polymorphic JSON element serializer
    val fileInsert = value as ClassSerialDescriptorBuilder
    // Declares five named elements in this order, each descriptor built from a
    // DefaultValueProvider with a distinct index from 1 to 5.
    fileInsert.element("JsonPrimitive", g3.n_2(DefaultValueProvider(1)))
    fileInsert.element("JsonNull", g3.n_2(DefaultValueProvider(2)))
    fileInsert.element("JsonLiteral", g3.n_2(DefaultValueProvider(3)))
    fileInsert.element("JsonObject", g3.n_2(DefaultValueProvider(4)))
    fileInsert.element("JsonArray", g3.n_2(DefaultValueProvider(5)))
    Unit
}
5 -> {
    val (key, v) = value as Map.Entry<*, *>
    buildString {
        h3.p_2.a(this, key as String)
        append(':').append(v as JsonElement)
    }
}
6 -> {
    val (field, v) = value as Pair<*, *>
    // Both parts are percent-encoded as UTF-8 form text, so ("a b", "x&y") gives "a+b=x%26y".
    URLEncoder.encode(field as String, "UTF-8") +
        "=" +
        URLEncoder.encode(v as String, "UTF-8")
}
7 -> {
    val obj = value as MatchResult
    val objStr = obj.value
    val centerId = AuthParser.jsonInt(objStr, "center_id")
    // Objects without a center_id yield null; missing text fields become empty strings, is_primary
    // defaults to false and is_active to true.
    if (centerId == null) null
    else {
        val code = AuthParser.jsonString(objStr, "code").orEmpty()
        val name = AuthParser.jsonString(objStr, "name").orEmpty()
        val isPrimary = AuthParser.jsonBoolean(objStr, "is_primary", false)
        val isActive = AuthParser.jsonBoolean(objStr, "is_active", true)
        val logoUrl = AuthParser.findFirstString(objStr, AuthParser.imageUrlKeys).orEmpty()
        CenterMembership(
            centerId = centerId,
            code = code,
            name = name,
            isPrimary = isPrimary,
            isActive = isActive,
            logoUrl = logoUrl
        )
    }
}
8 -> {
    // Yields true only for a header name equal to Set-Cookie in any letter case; a null name gives
    // false.
    val (name) = value as Map.Entry<*, *>
    (name as String?)?.equals("Set-Cookie", ignoreCase = true) == true
}
9 -> {
    val (_, v) = value as Map.Entry<*, *>
    y2.m_2.S(v as List<*>)
}
10 -> {
    val part = value as String
    // Keeps the text before the first semicolon, trimmed, so " sid=1; Path=/" gives "sid=1";
    // without a semicolon the whole string is trimmed.
    part.substringBefore(';').trim()
}
11 -> {
    val kv = value as String
    val idx = kv.indexOf('=')
    // Splits at the first '=' only, so the value may itself contain '='; idx > 0 rejects input
    // with no '=' or with an empty name.
    if (idx > 0) {
        val k = kv.substring(0, idx).trim()
        val v = kv.substring(idx + 1).trim()
        // For "Refresh_Token = abc" the result is "abc"; any other name or a blank value gives
        // null.
        if (k.equals("refresh_token", ignoreCase = true) && v.isNotBlank()) v else null
    } else {
        null
    }
}
12 -> {
    val (k, v) = value as Pair<*, *>
    // Numbers and booleans stay unquoted and other values are escaped and quoted, so ("age", 3)
    // gives "age":3 and ("name", "Rex") gives "name":"Rex".
    val jsonValue = when (v) {
        null -> "null"
        is Number, is Boolean -> v.toString()
        else -> "\"${FormSupport.escapeJson(v.toString())}\""
    }
    "\"${k as String}\":$jsonValue"
}
13 -> {
    // A null id is written as the literal null, giving {"test_id":null}.
    val testId = value as Int?
    "{\"test_id\":$testId}"
}
14 -> {
    val line = value as PurchaseLineDraft
    buildString {
        append("{\"catalog_item_id\":")
        append(line.catalogItemId)
        append(",\"quantity\":")
        append(line.quantity)
        val notes = line.notes
        // Blank notes leave out item_notes, so catalog item 5 with quantity 2 gives
        // {"catalog_item_id":5,"quantity":2}.
        if (notes.isNotBlank()) {
            append(",\"item_notes\":\"")
            append(FormSupport.escapeJson(notes))
            append('"')
        }
        append('}')
    }
}
15 -> {
    // Safe cast: any input that is not a JsonObject, including null, gives null instead of
    // throwing.
    value as? kotlinx.serialization.json.JsonObject
}
16 -> {
    val center = value as CenterItem
    center.name
}
17 -> {
    val center = value as CenterItem
    center.id
}
// Cases 18, 21 and 23 ignore the input and return a fixed string.
18 -> "center"
19 -> {
    // Takes the first component of the wrapped value and discards the second.
    val (reception, _) = (value as x2.i_2).value
    reception as InboxItemUi
}
20 -> {
    // Joins id, test code and attachment path with hyphens into one string.
    val result = value as InboxResultUi
    "${result.id}-${result.testCode}-${result.attachmentPath}"
}
21 -> "result"
22 -> {
    val reception = value as InboxItemUi
    reception.id
}
23 -> "reception"
24 -> {
    // Fade combined with a slight scale when the animated content changes
    ContentTransform(
        fadeIn() + scaleIn(
            animationSpec = spring(stiffness = 400f),
            initialScale = 0.985f
        ),
        fadeOut() + scaleOut(
            animationSpec = spring(stiffness = 400f),
            targetScale = 0.985f
        )
    )
}
25 -> {
    // Cases 25 and 26 both return the catalog item id.
    val item = value as CatalogTestItem
    item.id
}
26 -> {
    val item = value as CatalogTestItem
    item.id
}
27 -> {
    val obj = value as MatchResult
    obj.value
}
28 -> {
    val objStr = value as String
    val id = FormSupport.extractJsonInt(objStr, "id")
    // Objects without an id yield null. Alternate keys are tried in order: order_code before
    // order_number, expected_accession_code before accession_code, and
    // waiting_for_equipment_result before is_integration_pending. A missing status becomes
    // pendiente, a missing priority routine, and missing counts 0.
    if (id == null) null
    else OrderItemUi(
            id = id,
            orderNumber = AuthParser.jsonString(objStr, "order_code") ?: AuthParser.jsonString(objStr, "order_number").orEmpty(),
            petName = AuthParser.jsonString(objStr, "pet_name").orEmpty(),
            ownerName = AuthParser.jsonString(objStr, "owner_name").orEmpty(),
            speciesName = AuthParser.jsonString(objStr, "species_name").orEmpty(),
            status = AuthParser.jsonString(objStr, "status") ?: "pendiente",
            orderedAt = AuthParser.jsonString(objStr, "ordered_at").orEmpty(),
            testCount = FormSupport.extractJsonInt(objStr, "test_count") ?: 0,
            coveredCount = FormSupport.extractJsonInt(objStr, "done_count") ?: 0,
            petId = FormSupport.extractJsonInt(objStr, "pet_id"),
            ownerId = FormSupport.extractJsonInt(objStr, "owner_id"),
            expectedAnalyzer = AuthParser.jsonString(objStr, "expected_analyzer").orEmpty(),
            expectedAccessionCode = AuthParser.jsonString(objStr, "expected_accession_code")
                ?: AuthParser.jsonString(objStr, "accession_code").orEmpty(),
            expectedInputField = AuthParser.jsonString(objStr, "expected_input_field").orEmpty(),
            isAwaitingExternalIntegration = FormSupport.extractJsonBoolean(objStr, "waiting_for_equipment_result")
                ?: FormSupport.extractJsonBoolean(objStr, "is_integration_pending")
                ?: false,
            isHidden = FormSupport.extractJsonBoolean(objStr, "is_hidden") ?: false,
            priority = AuthParser.jsonString(objStr, "priority") ?: "routine",
            vetName = AuthParser.jsonString(objStr, "veterinarian_name").orEmpty()
        )
}
else -> {
    // Reached for every index outside 0 to 28; returns the order id.
    val inv = value as OrderItemUi
    inv.id
}
}
}
