// The *Body functions SyncRepository forwards to, each joined to the endpoint file of app/remote that does its work,
// plus the members its callers use under other names (apiClient, deleteDraft).
package app.remote

import api.AuthSession
import api.HttpClient
import app.purchase.CreatePurchaseForm

/** The repository's HTTP client, as the endpoint files name it. */
val SyncRepository.apiClient: HttpClient get() = api

// GET /settings/company/logo/active, else the logo path of /settings/company: the logo as a data URI.
internal suspend fun SyncRepository.fetchRawBody(baseUrl: String, session: AuthSession) =
    CompanyLogoFetcher(ApiClient(api), baseUrl, session).fetch()

// POST /client-requests
internal suspend fun SyncRepository.fetchAndStoreBody(form: CreatePurchaseForm, baseUrl: String, session: AuthSession) =
    SupplierRequestSubmit(form, this, baseUrl, session)

// GET /client-requests/{id} (body not read)
internal suspend fun SyncRepository.fetchByIndexBody(baseUrl: String, index: Int, session: AuthSession) =
    ClientRequestById(this, baseUrl, index, session)

// GET /settings/company
internal suspend fun SyncRepository.fetchCompanyDataBody(baseUrl: String, session: AuthSession) =
    CompanySettingsRequest(this, baseUrl, session)

// GET /catalog-items (the supplies catalog of the purchase form)
internal suspend fun SyncRepository.fetchSupplierDataBody(baseUrl: String, session: AuthSession) =
    CatalogItemsFetcher(ApiClient(api), baseUrl, session).fetch()

// GET /client-requests/{id}: the request with its lines
internal suspend fun SyncRepository.fetchPageByIndexBody(baseUrl: String, offset: Int, session: AuthSession) =
    ClientRequestDetail(this, baseUrl, offset, session)

/**
 * Deletes a draft purchase request. Its path is not in the code: DELETE /client-requests/{id}
 * (the route the stub back end serves). The reply is not read.
 */
suspend fun SyncRepository.deleteDraft(baseUrl: String, session: AuthSession, requestId: Int): Result<Unit> =
    api.request(baseUrl, "/client-requests/$requestId", "DELETE", session, null, true).map { }
