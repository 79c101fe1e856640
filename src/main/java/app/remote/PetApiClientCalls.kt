// The *Call functions PetApiClient forwards to: each joins a client method to the endpoint file of app/remote that does
// its work, and both are named after the endpoint they call.
package app.remote

import api.AuthSession
import api.HttpClient
import app.clinic.CreateOwnerForm
import app.clinic.CreatePetForm
import app.clinic.PatientDirectoryQuery
import app.clinic.PatientsOverviewUi
import app.forms.FormSupport
import app.forms.VetUiUtils
import app.orders.ui.CreateOrderForm
import app.paging.PagedResult
import app.results.ResultEntryForm
import app.results.TestResultRow
import java.net.URLEncoder

/** The client itself under the names the endpoint files give it (`api.scope`, `client.http`, `service.api`). */
val PetApiClient.http: HttpClient get() = scope
val PetApiClient.api: HttpClient get() = scope

/** Request bodies built by the companion, as the endpoint files call them on the instance. */
fun PetApiClient.buildOwnerBody(form: CreateOwnerForm): String = PetApiClient.buildOwnerBody(form)
fun PetApiClient.buildPetBody(form: CreatePetForm, dob: String?, sex: String): String =
    PetApiClient.buildPetBody(form, dob.orEmpty(), sex)

private fun client(scope: HttpClient) = PetApiClient(scope)

// GET /lab/tests
internal suspend fun fetchLabTestsCall(scope: HttpClient, token: String, session: AuthSession) =
    loadLabTests(client(scope), token, session)

// PUT /owners/{id}
internal suspend fun updateOwnerCall(scope: HttpClient, token: String, session: AuthSession, form: CreateOwnerForm) =
    runCatching { OwnerFetch(form, client(scope), token, session)() }.mapCatching { it.getOrThrow() }

// PUT /pets/{id}
internal suspend fun updatePetCall(scope: HttpClient, token: String, session: AuthSession, form: CreatePetForm) =
    runCatching { petUpdateTask(form, client(scope), token, session) }.mapCatching { it.getOrThrow() }

// PUT /lab/results/{id}/review: (result id, action, note, acknowledge_critical, expected_version)
internal suspend fun reviewResultCall(
    scope: HttpClient, token: String, session: AuthSession,
    resultId: Int, action: String, note: String, acknowledgeCritical: Boolean, expectedVersion: Int,
) = submitLabReview(client(scope), token, resultId, action, note, acknowledgeCritical, expectedVersion, session)

// POST /vetpraxis/upload-order-pdfs/{orderId}
internal suspend fun uploadOrderPdfsCall(scope: HttpClient, token: String, session: AuthSession, orderId: Int) =
    uploadOrderPdfs(client(scope), token, orderId, session)

// GET /veterinarians/?active_only=true
internal suspend fun fetchVeterinariansCall(scope: HttpClient, token: String, session: AuthSession) =
    loadVeterinarians(client(scope), token, session)

// GET /lab/analyzers/{id}/mappings (TestsLoader: the tests an analyzer maps)
internal suspend fun fetchAnalyzerMappingsCall(scope: HttpClient, token: String, session: AuthSession, analyzerId: Int) =
    AnalyzerMappingsFetch(client(scope), token, analyzerId, session)()

// GET /lab/analyzers
internal suspend fun fetchAnalyzersCall(scope: HttpClient, token: String, session: AuthSession) =
    AnalyzerListFetch(client(scope), token, session)()

// POST /lab/orders/{id}/duplicate
internal suspend fun duplicateOrderCall(scope: HttpClient, token: String, session: AuthSession, orderId: Int) =
    DuplicateOrderRequest(client(scope), token, orderId, session).fetch()

// POST /lab/orders/{id}/cancel: (order id, reason, hide_after_cancel)
internal suspend fun cancelOrderCall(scope: HttpClient, token: String, session: AuthSession, orderId: Int, reason: String, hideAfterCancel: Boolean) =
    LabOrderCancel(client(scope), token, orderId, session, reason, hideAfterCancel)()

// POST /lab/orders or /lab/orders/integration-container
internal suspend fun createOrderCall(scope: HttpClient, token: String, session: AuthSession, form: CreateOrderForm) =
    runCatching { LabOrderCreate(form, client(scope), token, session)() }.mapCatching { it.getOrThrow() }

// POST /owners/
internal suspend fun createOwnerCall(scope: HttpClient, token: String, session: AuthSession, form: CreateOwnerForm) =
    createOwner(client(scope), token, form, session)

// POST /pets/
internal suspend fun createPetCall(scope: HttpClient, token: String, session: AuthSession, form: CreatePetForm) =
    runCatching { createPet(client(scope), token, form, session) }.mapCatching { it.getOrThrow() }

// POST /lab/orders/quick
internal suspend fun createQuickOrderCall(scope: HttpClient, token: String, session: AuthSession, form: CreateOrderForm) =
    runCatching { labOrderTask(form, client(scope), token, session) }.mapCatching { it.getOrThrow() }

// GET /lab/orders/{id} (the action's fetchDetail)
internal suspend fun fetchOrderDetailCall(scope: HttpClient, token: String, session: AuthSession, orderId: Int) =
    OrderDetailFetcher(client(scope), token, orderId, session).fetch()

// GET /lab/results/{id}/review (the action's fetchReview)
internal suspend fun fetchResultReviewCall(scope: HttpClient, token: String, session: AuthSession, resultId: Int) =
    LabResultReviewRequest(client(scope), token, resultId, session)

// GET /lab/orders?...&show_hidden=
internal suspend fun listOrdersCall(scope: HttpClient, token: String, session: AuthSession, showHidden: Boolean) =
    OrderListFetcher(client(scope), token, showHidden, session).fetch()

// GET /owners/{id}/pets: the owner's pets for the order form. Its path is not in the code: the route the stub back end serves.
internal suspend fun ownerPetsCall(scope: HttpClient, token: String, session: AuthSession, ownerId: Int) =
    scope.get(token, "/owners/$ownerId/pets", session).mapCatching { raw ->
        val root = api.JsonLookup.parseOrNull(raw) ?: throw UnknownResponseException("Respuesta de mascotas no reconocida.")
        api.JsonLookup.getObjects(root, "items", "pets", "data", "results")
            .mapNotNull { VetUiUtils.parsePet(it, "", ownerId, null, false) }
    }

/**
 * POST /vetpraxis/import-client for a VetPraxis client, then the local (pet id, owner id) of the
 * imported pet [vetPraxisPetId] (FormSupport.parseLocalPatientIds). Fails when the reply does not name the pet.
 * ImportClient.kt posts the same body but reads the reply with FormSupport.parseOwnerPets, which the code does not hold.
 */
internal suspend fun importPatientCall(scope: HttpClient, token: String, session: AuthSession, vetPraxisClientId: Int, vetPraxisPetId: Int) =
    scope.post(token, "/vetpraxis/import-client", session, app.util.jsonOf("vetpraxis_client_id" to vetPraxisClientId))
        .mapCatching { raw ->
            val ids = FormSupport.parseLocalPatientIds(raw, vetPraxisPetId)
                ?: throw UnknownResponseException("VetPraxis no devolvio el paciente importado.")
            ids.petId to ids.ownerId
        }

// Clinical inbox. Its path is not in the code: GET /inbox/items (the path the stub back end serves).
internal suspend fun listInboxItemsCall(scope: HttpClient, token: String, session: AuthSession) =
    scope.get(token, "/inbox/items", session).mapCatching { raw -> FormSupport.parseInbox(raw) }

// Patient directory. Its path is not in the code: GET /patients/directory (the path the stub back end serves).
internal suspend fun searchDirectoryCall(scope: HttpClient, token: String, session: AuthSession, query: PatientDirectoryQuery) =
    scope.get(token, "/patients/directory?" + directoryQuery(query), session).mapCatching(::parseDirectory)

// GET /lab/profiles/{id}/tests
internal suspend fun fetchProfileTestsCall(scope: HttpClient, token: String, session: AuthSession, profileId: Int) =
    ProfileTestIdsRequest(client(scope), token, profileId, session)

// GET /lab/profiles
internal suspend fun fetchProfilesCall(scope: HttpClient, token: String, session: AuthSession) =
    LabProfilesRequest(client(scope), token, session)

// POST /vetpraxis/import-client for a VetPraxis client ("Ficha actualizada desde VetPraxis"); the reply is not used.
internal suspend fun refreshVetPraxisClientCall(scope: HttpClient, token: String, session: AuthSession, vetPraxisClientId: Int) =
    scope.post(token, "/vetpraxis/import-client", session, app.util.jsonOf("vetpraxis_client_id" to vetPraxisClientId)).map { }

// GET /species/{id}/breeds
internal suspend fun fetchBreedsCall(scope: HttpClient, token: String, session: AuthSession, speciesId: Int) =
    loadBreeds(client(scope), token, speciesId, session)

// GET /lab/results
internal suspend fun listResultsCall(scope: HttpClient, token: String, session: AuthSession) =
    LabResultsRequest(client(scope), token, session)

// POST /lab/results or /lab/results/order-items/{id}/corrections
internal suspend fun saveResultCall(scope: HttpClient, token: String, session: AuthSession, order: TestResultRow, form: ResultEntryForm) =
    submitLabResult(order, form, client(scope), token, session)

// PATCH /lab/orders/{id}/visibility
internal suspend fun setOrderHiddenCall(scope: HttpClient, token: String, session: AuthSession, orderId: Int, hidden: Boolean) =
    updateOrderVisibility(client(scope), token, session, orderId, hidden)

// PATCH /owners/{id}/status
internal suspend fun setOwnerActiveCall(scope: HttpClient, token: String, session: AuthSession, ownerId: Int, active: Boolean) =
    OwnerStatusUpdate(client(scope), token, ownerId, session, active)()

// PATCH /pets/{id}/status
internal suspend fun setPetActiveCall(scope: HttpClient, token: String, session: AuthSession, petId: Int, active: Boolean) =
    PetStatusUpdate(client(scope), token, petId, session, active)()

// GET /species/?limit=100
internal suspend fun fetchSpeciesCall(scope: HttpClient, token: String, session: AuthSession) =
    SpeciesListFetch(client(scope), token, session)()

private fun directoryQuery(query: PatientDirectoryQuery): String =
    listOf(
        "search" to query.search.trim(),
        "cloud_lookup" to query.cloudLookup.toString(),
        "cloud_refresh" to query.cloudRefresh.toString(),
        "sort_by_orders" to query.sortByOrders.toString(),
    ).joinToString("&") { (key, value) -> key + "=" + URLEncoder.encode(value, Charsets.UTF_8) }

/**
 * Directory rows through VetUiUtils.parsePet, its owners through parseOwner; rows they reject are skipped. When nothing parses
 * from a non-empty reply, the error carries the (empty) overview.
 */
private fun parseDirectory(raw: String): PatientsOverviewUi {
    val root = api.JsonLookup.parseOrNull(raw)
        ?: throw UnknownResponseException("Respuesta del directorio no reconocida.")
    val pets = api.JsonLookup.getObjects(root, "items", "patients", "pets", "data", "results")
        .mapNotNull { VetUiUtils.parsePet(it, "", null, null, false) }
    val total = api.JsonLookup.parseTotalCount(raw) ?: pets.size
    val owners = api.JsonLookup.getObjects(root, "owners").mapNotNull { parseOwner(it) }
    return PatientsOverviewUi(owners, PagedResult(total, pets))
}

/** One owner of the directory with the fields OwnerItemUi holds (a local owner, or a VetPraxis client not yet imported); owners without a name are skipped. */
private fun parseOwner(json: kotlinx.serialization.json.JsonObject): app.clinic.OwnerItemUi? {
    val name = api.stringField(json, "full_name", "name") ?: return null
    return app.clinic.OwnerItemUi(
        api.intField(json, "id") ?: 0, name, api.stringField(json, "phone", "mobile").orEmpty(),
        api.stringField(json, "email").orEmpty(), api.stringField(json, "cedula").orEmpty(), api.stringField(json, "address").orEmpty(),
        api.booleanField(json, arrayOf("is_active"), true), api.intField(json, "pet_count") ?: 0, 0, null,
        api.intField(json, "vetpraxis_client_id"), api.booleanField(json, arrayOf("is_vetpraxis"), false),
        api.stringField(json, "sync_status") ?: "local", "",
    )
}
