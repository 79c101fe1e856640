/*
 * Exposes the app's remote clinic, order and lab-result operations as suspend methods and builds
 * the JSON request bodies for owner and pet forms. Each instance method moves the work onto the IO
 * dispatcher and hands the shared HttpClient, the token, the session and its own arguments to a
 * same-named top-level call function, returning that function's result unchanged. The only shared
 * state is the client and the dispatcher, so the methods can be called in any order. The companion
 * helpers take form data and produce JSON strings, trimming text and turning blank optional fields
 * into null.
 */
package app.remote

import api.AuthSession
import api.HttpClient
import app.clinic.CreateOwnerForm
import app.clinic.CreatePetForm
import app.clinic.PatientDirectoryQuery
import app.orders.ui.CreateOrderForm
import app.results.ResultEntryForm
import app.results.TestResultRow
import app.util.jsonOf
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The HttpClient is kept in a public property named scope and is passed as the first argument of
 * every delegated call, so all requests from one instance go through the same client.
 */
class PetApiClient(val scope: HttpClient) {

    /**
     * Every method below wraps its call in withContext on this dispatcher, so callers on the main
     * thread can invoke them without blocking it; the suspended caller resumes with the returned
     * value.
     */
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    @JvmName("fetchLabTests")
    suspend fun fetchLabTests(token: String, session: AuthSession) = withContext(ioDispatcher) {
        fetchLabTestsCall(scope, token, session)
    }

    suspend fun updateOwner(token: String, session: AuthSession, form: CreateOwnerForm): Result<Any?> = withContext(ioDispatcher) {
        updateOwnerCall(scope, token, session, form)
    }

    suspend fun updatePet(token: String, session: AuthSession, form: CreatePetForm): Result<Any?> = withContext(ioDispatcher) {
        updatePetCall(scope, token, session, form)
    }

    /**
     * The review action, note, critical acknowledgement and expected version are passed through in
     * this order without any checks, so any validation happens in reviewResultCall or on the
     * server.
     */
    @JvmName("reviewResult")
    suspend fun reviewResult(token: String, session: AuthSession, resultId: Int, action: String, note: String, acknowledgeCritical: Boolean, expectedVersion: Int): Result<Any?> = withContext(ioDispatcher) {
        reviewResultCall(scope, token, session, resultId, action, note, acknowledgeCritical, expectedVersion)
    }

    @JvmName("uploadOrderPdfs")
    suspend fun uploadOrderPdfs(token: String, session: AuthSession, orderId: Int): Result<Any?> = withContext(ioDispatcher) {
        uploadOrderPdfsCall(scope, token, session, orderId)
    }

    @JvmName("fetchVeterinarians")
    suspend fun fetchVeterinarians(token: String, session: AuthSession) = withContext(ioDispatcher) {
        fetchVeterinariansCall(scope, token, session)
    }

    suspend fun fetchAnalyzerMappings(token: String, session: AuthSession, analyzerId: Int) = withContext(ioDispatcher) {
        fetchAnalyzerMappingsCall(scope, token, session, analyzerId)
    }

    suspend fun fetchAnalyzers(token: String, session: AuthSession) = withContext(ioDispatcher) {
        fetchAnalyzersCall(scope, token, session)
    }

    @JvmName("duplicateOrder")
    suspend fun duplicateOrder(token: String, session: AuthSession, orderId: Int): Result<Any?> = withContext(ioDispatcher) {
        duplicateOrderCall(scope, token, session, orderId)
    }

    /**
     * Both the cancel reason and the hide flag are forwarded in one call, so hiding after
     * cancellation needs no separate call to setOrderHidden.
     */
    suspend fun cancelOrder(token: String, session: AuthSession, orderId: Int, reason: String, hideAfterCancel: Boolean): Result<Any?> = withContext(ioDispatcher) {
        cancelOrderCall(scope, token, session, orderId, reason, hideAfterCancel)
    }

    suspend fun createOrder(token: String, session: AuthSession, form: CreateOrderForm): Result<Any?> = withContext(ioDispatcher) {
        createOrderCall(scope, token, session, form)
    }

    @JvmName("createOwner")
    suspend fun createOwner(token: String, session: AuthSession, form: CreateOwnerForm): Result<Any?> = withContext(ioDispatcher) {
        createOwnerCall(scope, token, session, form)
    }

    @JvmName("createPet")
    suspend fun createPet(token: String, session: AuthSession, form: CreatePetForm): Result<Any?> = withContext(ioDispatcher) {
        createPetCall(scope, token, session, form)
    }

    suspend fun createQuickOrder(token: String, session: AuthSession, form: CreateOrderForm): Result<Any?> = withContext(ioDispatcher) {
        createQuickOrderCall(scope, token, session, form)
    }

    @JvmName("fetchOrderDetail")
    suspend fun fetchOrderDetail(token: String, session: AuthSession, orderId: Int): Result<Any?> = withContext(ioDispatcher) {
        fetchOrderDetailCall(scope, token, session, orderId)
    }

    @JvmName("importPatient")
    suspend fun importPatient(token: String, session: AuthSession, vetPraxisClientId: Int, vetPraxisPetId: Int) = withContext(ioDispatcher) {
        importPatientCall(scope, token, session, vetPraxisClientId, vetPraxisPetId)
    }

    @JvmName("fetchResultReview")
    suspend fun fetchResultReview(token: String, session: AuthSession, resultId: Int): Result<Any?> = withContext(ioDispatcher) {
        fetchResultReviewCall(scope, token, session, resultId)
    }

    /**
     * showHidden is forwarded as given; this method does not filter the returned list itself.
     */
    @JvmName("listOrders")
    suspend fun listOrders(token: String, session: AuthSession, showHidden: Boolean): Result<Any?> = withContext(ioDispatcher) {
        listOrdersCall(scope, token, session, showHidden)
    }

    @JvmName("listInboxItems")
    suspend fun listInboxItems(token: String, session: AuthSession): Result<Any?> = withContext(ioDispatcher) {
        listInboxItemsCall(scope, token, session)
    }

    @JvmName("searchDirectory")
    suspend fun searchDirectory(token: String, session: AuthSession, query: PatientDirectoryQuery): Result<Any?> = withContext(ioDispatcher) {
        searchDirectoryCall(scope, token, session, query)
    }

    @JvmName("fetchProfileTests")
    suspend fun fetchProfileTests(token: String, session: AuthSession, profileId: Int) = withContext(ioDispatcher) {
        fetchProfileTestsCall(scope, token, session, profileId)
    }

    @JvmName("fetchProfiles")
    suspend fun fetchProfiles(token: String, session: AuthSession) = withContext(ioDispatcher) {
        fetchProfilesCall(scope, token, session)
    }

    suspend fun refreshVetPraxisClient(token: String, session: AuthSession, vetPraxisClientId: Int): Result<Any?> = withContext(ioDispatcher) {
        refreshVetPraxisClientCall(scope, token, session, vetPraxisClientId)
    }

    @JvmName("fetchBreeds")
    suspend fun fetchBreeds(token: String, session: AuthSession, speciesId: Int): Result<Any?> = withContext(ioDispatcher) {
        fetchBreedsCall(scope, token, session, speciesId)
    }

    @JvmName("listResults")
    suspend fun listResults(token: String, session: AuthSession): Result<Any?> = withContext(ioDispatcher) {
        listResultsCall(scope, token, session)
    }

    /**
     * Takes the existing TestResultRow as well as the entry form, so saveResultCall gets both the
     * row being edited and the new values.
     */
    @JvmName("saveResult")
    suspend fun saveResult(token: String, session: AuthSession, order: TestResultRow, form: ResultEntryForm): Result<Any?> = withContext(ioDispatcher) {
        saveResultCall(scope, token, session, order, form)
    }

    @JvmName("setOrderHidden")
    suspend fun setOrderHidden(token: String, session: AuthSession, orderId: Int, hidden: Boolean): Result<Any?> = withContext(ioDispatcher) {
        setOrderHiddenCall(scope, token, session, orderId, hidden)
    }

    suspend fun setOwnerActive(token: String, session: AuthSession, ownerId: Int, active: Boolean): Result<Any?> = withContext(ioDispatcher) {
        setOwnerActiveCall(scope, token, session, ownerId, active)
    }

    suspend fun setPetActive(token: String, session: AuthSession, petId: Int, active: Boolean): Result<Any?> = withContext(ioDispatcher) {
        setPetActiveCall(scope, token, session, petId, active)
    }

    suspend fun fetchSpecies(token: String, session: AuthSession) = withContext(ioDispatcher) {
        fetchSpeciesCall(scope, token, session)
    }

    companion object {
        /**
         * Builds the owner request body from the form. The full name is only trimmed and is always
         * sent, even when it ends up empty. Every other field is trimmed, and a blank result
         * becomes null, so a phone entered as three spaces is sent as null, not as an empty
         * string.
         */
        fun buildOwnerBody(form: CreateOwnerForm): String {
            val fn = form.fullName.trim()
            val ph: String? = form.phone.trim().ifBlank { null }
            val em: String? = form.email.trim().ifBlank { null }
            val ce: String? = form.cedula.trim().ifBlank { null }
            val ad: String? = form.address.trim().ifBlank { null }
            // Each key is paired with a possibly null value; how a null ends up in the JSON
            // depends on jsonOf.
            return jsonOf(
                "full_name" to fn,
                "phone" to ph,
                "email" to em,
                "cedula" to ce,
                "address" to ad,
            )
        }

        /**
         * Builds the pet request body. The date of birth and sex come from the caller, not from
         * the form, so the caller must format them first. Owner, species and breed IDs are copied
         * from the form unchanged.
         */
        fun buildPetBody(form: CreatePetForm, dob: String?, sex: String): String {
            val oid = form.ownerId
            val spid = form.speciesId
            val nm = form.name.trim()
            val bid = form.breedId
            val col: String? = form.color.trim().ifBlank { null }
            // The weight is trimmed and parsed as a Double, and any text that does not parse
            // becomes null. For example, " 12.5 " becomes 12.5, while "12,5" or an empty field
            // becomes null, so an invalid weight is dropped without raising an error.
            val wt: Double? = form.weight.trim().toDoubleOrNull()
            val mc: String? = form.microchip.trim().ifBlank { null }
            // Unlike the other text fields, this value is passed to ifBlank without trim, so a
            // non-blank value is sent exactly as stored in the form.
            val rs: String? = form.reproductiveStatus.ifBlank { null }
            val no: String? = form.notes.trim().ifBlank { null }
            // The key order here fixes the field order that jsonOf receives; each optional field
            // already holds either a non-blank trimmed string or null.
            return jsonOf(
                "owner_id" to oid,
                "species_id" to spid,
                "name" to nm,
                "breed_id" to bid,
                "sex" to sex,
                "date_of_birth" to dob,
                "color" to col,
                "weight" to wt,
                "microchip" to mc,
                "reproductive_status" to rs,
                "notes" to no,
            )
        }
    }
}
