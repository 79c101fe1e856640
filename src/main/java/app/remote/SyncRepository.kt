/*
 * Wraps an HttpClient in suspend calls that run on Dispatchers.IO to fetch and post purchase,
 * supplier, company and client-request data. Six methods hand off to fetch*Body functions, and
 * fetchUnwrapped goes through fetchRaw. The client-request and supplier lists are fetched here
 * directly and parsed leniently, so a malformed response becomes an empty list or skipped rows
 * instead of a failed Result.
 */
package app.remote

import api.AuthSession
import api.HttpClient
import api.JsonLookup
import app.orders2.parseOrder
import app.purchase.CreatePurchaseForm
import app.purchase.PurchaseOrderUi
import app.purchase.SupplierUi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

class SyncRepository(val api: HttpClient) {
    /**
     * Every public method reaches this dispatcher, either directly or through fetchRaw, so network
     * work stays off the caller's thread.
     */
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * This is identical to fetchRaw and adds no unwrapping of its own.
     */
    @JvmName("fetchUnwrapped")
    suspend fun fetchUnwrapped(baseUrl: String, session: AuthSession): Result<Any?> = fetchRaw(baseUrl, session)

    @JvmName("fetchRaw")
    suspend fun fetchRaw(baseUrl: String, session: AuthSession): Result<Any?> = withContext(ioDispatcher) {
        fetchRawBody(baseUrl, session)
    }

    @JvmName("fetchAndStore")
    suspend fun fetchAndStore(
        baseUrl: String,
        session: AuthSession,
        form: CreatePurchaseForm,
    ): Result<Any?> = withContext(ioDispatcher) {
        fetchAndStoreBody(form, baseUrl, session)
    }

    @JvmName("fetchByIndex")
    suspend fun fetchByIndex(baseUrl: String, session: AuthSession, index: Int): Result<Any?> = withContext(ioDispatcher) {
        fetchByIndexBody(baseUrl, index, session)
    }

    @JvmName("fetchCompanyData")
    suspend fun fetchCompanyData(baseUrl: String, session: AuthSession) = withContext(ioDispatcher) {
        fetchCompanyDataBody(baseUrl, session)
    }

    @JvmName("fetchSupplierData")
    suspend fun fetchSupplierData(baseUrl: String, session: AuthSession) = withContext(ioDispatcher) {
        fetchSupplierDataBody(baseUrl, session)
    }

    @JvmName("fetchPageByIndex")
    suspend fun fetchPageByIndex(baseUrl: String, session: AuthSession, offset: Int) = withContext(ioDispatcher) {
        fetchPageByIndexBody(baseUrl, offset, session)
    }

    @JvmName("fetchClientRequests")
    suspend fun fetchClientRequests(baseUrl: String, session: AuthSession): Result<List<PurchaseOrderUi>> = withContext(ioDispatcher) {
        // Only this single request is made, and no further pages are requested.
        api.get(baseUrl, "/client-requests?limit=200&page_size=100", session).map { json -> parseClientRequests(json) }
    }

    @JvmName("fetchSuppliers")
    suspend fun fetchSuppliers(baseUrl: String, session: AuthSession): Result<List<SupplierUi>> = withContext(ioDispatcher) {
        api.get(baseUrl, "/suppliers?limit=200&page_size=100", session).map { json -> parseSuppliers(json) }
    }

    @JvmName("postClientRequestAction")
    suspend fun postClientRequestAction(
        baseUrl: String,
        session: AuthSession,
        requestId: Int,
        action: String,
        body: String,
    ): Result<Unit> = withContext(ioDispatcher) {
        // action is inserted into the path as given; for example, requestId 7 with action
        // "approve" posts to /client-requests/7/approve. The response body is discarded.
        api.post(baseUrl, "/client-requests/$requestId/$action", session, body).map { }
    }

    // The list may come as a bare array or wrapped under "items", "data" or "results".
    private fun parseClientRequests(json: String): List<PurchaseOrderUi> {
        // Unparseable JSON yields an empty list rather than a failure, because this runs inside
        // map on a successful Result.
        val root = JsonLookup.parseOrNull(json) ?: return emptyList()
        val array = when (root) {
            is JsonArray -> root
            is JsonObject -> JsonLookup.getFirstArray(root, "items", "data", "results") ?: JsonArray(emptyList())
            else -> JsonArray(emptyList())
        }
        // Elements that aren't objects are dropped before parseOrder sees them.
        return array.mapNotNull { (it as? JsonObject)?.let(::parseOrder) }
    }

    /**
     * Uses the same root handling as parseClientRequests, then builds one SupplierUi per object.
     */
    private fun parseSuppliers(json: String): List<SupplierUi> {
        val root = JsonLookup.parseOrNull(json) ?: return emptyList()
        val array = when (root) {
            is JsonArray -> root
            is JsonObject -> JsonLookup.getFirstArray(root, "items", "data", "results") ?: JsonArray(emptyList())
            else -> JsonArray(emptyList())
        }
        return array.mapNotNull { element ->
            val item = element as? JsonObject ?: return@mapNotNull null
            SupplierUi(
                JsonLookup.getIntOrNull(item, "id") ?: return@mapNotNull null,
                JsonLookup.getFirstString(item, "name").orEmpty().takeIf { it.isNotBlank() } ?: return@mapNotNull null,
                JsonLookup.getFirstString(item, "contact_name").orEmpty(),
                JsonLookup.getFirstString(item, "contact_phone", "whatsapp_phone_primary").orEmpty(),
                JsonLookup.getFirstString(item, "contact_email").orEmpty(),
                JsonLookup.getFirstString(item, "rnc").orEmpty(),
            )
        }
    }
}
