/*
 * Holds the app's whole session and screen state in one state flow and drives login, logout, the
 * inactivity timeout, token refresh and the loads behind each tab. Each load captures sessionEpoch
 * and cancels the earlier job of its kind. It then runs a repository call in viewModelScope inside
 * runCatching and writes back only if the epoch still matches and a session is still set. An
 * unauthorized failure logs out instead of writing. Login, restore and logout call
 * bumpSessionEpoch, so results that belong to an older session are dropped. Toasts leave through a
 * separate shared flow, and the members after the core logic mostly forward to it under other
 * names.
 */
package app.orders

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ApiException
import api.AuthSession
import api.centerName
import api.copy
import api.identifier
import api.NetworkConfig
import app.clinic.CreateOwnerForm
import app.clinic.CreatePetForm
import app.clinic.PetItemUi
import app.clinic.isFromVetPraxis
import app.clinic.vetPraxisOwnerId
import app.clinic.vetPraxisPetId
import app.common.LoadState
import app.data.SessionRepository
import ui.login.LoginUiState
import ui.login.copy
import app.orders.ui.copy
import app.navigation.AppTab
import app.orders.ui.CreateOrderForm
import app.orders.ui.VeterinarianOption
import app.purchase.CreatePurchaseForm
import app.purchase.PurchaseOrderUi
import app.remote.PetApiClient
import app.remote.SyncRepository
import app.results.ResultEntryForm
import app.session.SessionStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit
import java.net.URI
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The three SyncRepository parameters arrive separately: record, alteration, semen and NS study
 * loads use recordsRepository, patient loads use patientsRepository, and purchases and the order
 * catalogs use catalogRepository.
 */
class PetOrderViewModel(
    private val sessionRepository: SessionRepository,
    val authService: SessionStore,
    private val recordsRepository: SyncRepository,
    private val patientsRepository: SyncRepository,
    private val petApiClient: PetApiClient,
    private val catalogRepository: SyncRepository,
) : ViewModel() {
    /**
     * Only the server logout call in logout runs on this dispatcher; every other launch uses the
     * default dispatcher of viewModelScope.
     */
    @JvmField val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
    /**
     * Nullable view of petApiClient that requestMissingCenterName checks before fetching a center
     * name.
     */
    private val centerNameClient: PetApiClient? = petApiClient
    /**
     * 900_000 ms is 15 minutes. The checks in init and scheduleInactivityTimeout run only while
     * this is above zero.
     */
    private val inactivityTimeoutMillis = 900_000L
    /**
     * Every time reading in remainingTimeoutMs and scheduleInactivityTimeout goes through this, so
     * all elapsed-time math shares one clock.
     */
    @JvmField val clock: () -> Long = { System.currentTimeMillis() }
    /**
     * The login form starts with the stored API base URL, so the server field is already filled on
     * launch.
     */
    private val _state = W2.G_2(MutableStateFlow(
        AppState(
            loginState = LoginUiState(
                apiBaseUrl = sessionRepository.store.currentApiBaseUrl(),
            ),
        ),
    ))
    @JvmField val state: W2.r_2<AppState> = W2.r_2(_state)
    // The same state flow under the names the Java and the actions read it by.
    @JvmField val stateFlow: W2.r_2<AppState> = state
    @JvmField val uiState: W2.G_2<AppState> = _state
    @JvmField val mutableStateFlow: W2.G_2<AppState> = _state
    @JvmField val mutableState: W2.G_2<AppState> = _state
    val _uiState: W2.G_2<AppState> get() = _state
    fun getUiState(): W2.G_2<AppState> = _state

    /**
     * tryEmit with no replay never suspends. A toast emitted while nobody collects is lost, and
     * once 16 toasts wait on a slow collector, tryEmit returns false and drops the new one.
     */
    private val _events = MutableSharedFlow<ToastMessage>(extraBufferCapacity = 16)
    val events: SharedFlow<ToastMessage> = _events.asSharedFlow()
    /**
     * Serializes refreshSessionTokens. A second caller waits, then sees the already-changed access
     * token and gets the current session back instead of refreshing again.
     */
    private val sessionRefreshMutex = Mutex()
    private val mediaRequestsSemaphore = Semaphore(2) // Max 2 concurrent calls
    /**
     * Center ids whose name has already been requested. Set.add returning false blocks a repeat
     * request, and bumpSessionEpoch empties the set for each new session.
     */
    private val pendingAlertClinicIds = mutableSetOf<Int>()
    /**
     * Jobs keyed by id. clearSessionCaches cancels all of them and empties the map.
     */
    private val pendingAlterationLastAlerts = mutableMapOf<Int, Job>()
    /**
     * Emptied by clearSessionCaches. Callers reach it through detailCache and resolvedLabels.
     */
    private val alterationSurvivorDetailCache = mutableMapOf<Int, Any>()

    /**
     * One handle per kind of load. Each loader cancels its own previous job before launching, so
     * at most one request of each kind can write state.
     */
    private var inactivityJob: Job? = null
    private var alterationsJob: Job? = null
    private var recordsJob: Job? = null
    private var appointmentsJob: Job? = null
    private var purchasesJob: Job? = null
    private var semenSamplesJob: Job? = null
    private var vetPraxisImportJob: Job? = null
    private var centerSearchJob: Job? = null
    private var nsStudiesJob: Job? = null
    private var resultReviewJob: Job? = null
    private var ownerPetsJob: Job? = null
    /**
     * Raised only in bumpSessionEpoch under synchronized(this). Volatile makes the new value
     * visible to coroutines checking isCurrentSession on other threads.
     */
    @JvmField @Volatile var sessionEpoch: Int = 0
    /**
     * Last user activity in epoch milliseconds; 0 means none is known yet. remainingTimeoutMs
     * combines it with the stored value.
     */
    @Volatile private var lastActivityMillis: Long = 0L
    /**
     * Raised to the stored activity time in remainingTimeoutMs and reset together with
     * lastActivityMillis on login and logout.
     */
    @Volatile private var lastActivityFloorMillis: Long = 0L
    /**
     * The activity time that the current inactivity timer was computed from, readable through
     * lastSeenActivityMs.
     */
    @Volatile private var lastSeenActivityMillis: Long = 0L

    /**
     * A stored session is restored only if it has not gone idle past the timeout; otherwise stored
     * data is wiped and the user starts at login.
     */
    init {
        val restoredSession = sessionRepository.store.currentSession()
        if (restoredSession != null) {
            // remainingTimeoutMs also seeds the activity time when nothing is stored, so a
            // restored session with no record gets the full 15 minutes instead of being logged
            // out.
            if (inactivityTimeoutMillis > 0L && remainingTimeoutMs() <= 0L) {
                val store = sessionRepository.store
                // Preferences are cleared before the session, which also drops the stored
                // last_activity_ms that remainingTimeoutMs reads.
                store.preferences().edit().clear().apply()
                store.clearSession()
                _state.update { it.copy(loginState = it.loginState.copy(errorMessage = null)) }
            } else {
                // Bumping before publishing the session invalidates any epoch captured earlier in
                // this instance.
                bumpSessionEpoch()
                _state.update {
                    it.copy(
                        session = restoredSession,
                        loginState = it.loginState.copy(
                            identifier = restoredSession.identifier,
                        ),
                    )
                }
                scheduleInactivityTimeout()
                // Token refresh runs before any data load. A 401 logs out, a connection-type error
                // stops without loading, and a null refresh result falls back to the restored
                // session's tokens.
                viewModelScope.launch {
                    val result = runCatching { refreshSessionTokens(restoredSession) }
                    if (logoutIfUnauthorized(result)) return@launch
                    if (result.exceptionOrNull()?.let { isConnectionError(it) } == true) return@launch
                    val activeSession = result.getOrNull() ?: restoredSession
                    requestMissingCenterName(activeSession)
                    refreshHome(activeSession)
                }
            }
        }
    }

    /**
     * Lets the login screen rewrite its own slice of state atomically through update.
     */
    fun updateLoginState(transform: LoginUiState.() -> LoginUiState) {
        _state.update { it.copy(loginState = it.loginState.transform()) }
    }

    /**
     * Reselecting the current tab returns early, so it never reloads. Without a session only the
     * tab changes.
     */
    fun selectTab(tab: AppTab) {
        if (_state.value.selectedTab == tab) return
        _state.update { it.copy(selectedTab = tab) }
        val session = _state.value.session ?: return
        // Each tab loads only the states whose data is still null, so returning to a tab keeps
        // what it already showed. NS loads nothing here; HOME and REPORTS load several states at
        // once.
        when (tab) {
            AppTab.HOME -> {
                if (_state.value.resultsState.data == null) loadRecords(session, showSpinner = true)
                if (_state.value.patientsState.data == null) loadAppointments(session, showSpinner = true)
                if (_state.value.alterationState.data == null) loadAlterations(session, showSpinner = true)
            }
            AppTab.ALTERATIONS -> if (_state.value.alterationState.data == null) {
                loadAlterations(session, showSpinner = true)
            }
            AppTab.PATIENTS -> if (_state.value.patientsState.data == null) {
                loadAppointments(session, showSpinner = true)
            }
            AppTab.RESULTS -> if (_state.value.resultsState.data == null) {
                loadRecords(session, showSpinner = true)
            }
            AppTab.SEMEN -> if (_state.value.semenSamplesState.data == null) {
                loadSemenSamples(session)
            }
            AppTab.PURCHASES -> if (_state.value.purchasesState.data == null) {
                loadPurchases(session)
            }
            AppTab.NS -> {}
            AppTab.REPORTS -> {
                if (_state.value.semenSamplesState.data == null) loadSemenSamples(session)
                if (_state.value.purchasesState.data == null) loadPurchases(session)
            }
        }
    }

    /**
     * tryEmit does not suspend, so this can be called from plain functions and from inside
     * coroutines alike.
     */
    fun showMessage(message: String, important: Boolean) {
        _events.tryEmit(ToastMessage(message, important))
    }

    /**
     * The server URL is checked locally before any network call; only a URL that passes reaches
     * authService.login.
     */
    fun login() {
        val loginState = _state.value.loginState
        if (!loginState.canSubmit()) {
            return
        }

        val apiBaseUrl = loginState.apiBaseUrl.trim()
        val apiBaseError = if (apiBaseUrl.isBlank()) {
            "Configura la URL del servidor."
        } else {
            // The URI constructor throws on malformed input, and runCatching turns that into null
            // and the "not valid" message.
            val uri = runCatching { URI(apiBaseUrl) }.getOrNull()
            if (uri == null) {
                "La URL del servidor no es valida."
            } else {
                val scheme = uri.scheme?.lowercase().orEmpty()
                val host = (uri.host ?: "").lowercase()
                if (scheme !in setOf("https", "http")) {
                    "La URL debe iniciar con https://."
                } else if (scheme == "http" && host !in NetworkConfig.allowedHttpHosts) {
                    "Por seguridad, la app de produccion solo permite servidores https://."
                } else {
                    null
                }
            }
        }
        if (apiBaseError != null) {
            _state.update {
                // The error is written onto the login form with isLoading false, and the method
                // returns without launching.
                it.copy(loginState = loginState.copy(isLoading = false, errorMessage = apiBaseError))
            }
            return
        }

        // Shows the spinner and clears the previous error before the network call starts.
        _state.update { it.copy(loginState = loginState.copy(isLoading = true, errorMessage = null)) }
        viewModelScope.launch {
            try {
                val authenticatedSession = authService.login(
                    apiBaseUrl = apiBaseUrl,
                    identifier = loginState.identifier,
                    password = loginState.password,
                )
                // The new epoch is taken before saving and publishing the session, so loads
                // started by the previous session cannot write into this one.
                bumpSessionEpoch()
                sessionRepository.saveSession(apiBaseUrl, authenticatedSession)
                // Zeroed activity makes the following scheduleInactivityTimeout go through
                // remainingTimeoutMs, which reads the stored value or starts the count now.
                lastActivityMillis = 0L
                lastActivityFloorMillis = 0L
                lastSeenActivityMillis = 0L
                // A successful login always lands on HOME and removes the password from state.
                _state.update {
                    it.copy(
                        selectedTab = AppTab.HOME,
                        session = authenticatedSession,
                        loginState = it.loginState.copy(
                            password = "",
                            isLoading = false,
                            errorMessage = null,
                        ),
                    )
                }
                scheduleInactivityTimeout()
                requestMissingCenterName(authenticatedSession)
                refreshHome(authenticatedSession)
            } catch (error: Throwable) {
                _state.update {
                    it.copy(
                        loginState = it.loginState.copy(
                            isLoading = false,
                            errorMessage = error.message ?: "No se pudo iniciar sesion",
                        ),
                    )
                }
            }
        }
    }

    /**
     * Local state is cleared first and the server is told afterwards, so the user is logged out
     * even when the network call fails.
     */
    fun logout(message: String?) {
        // The session and base URL are read before the store is wiped, because the server logout
        // below still needs both.
        val previousSession = _state.value.session
        val logoutApiBaseUrl = sessionRepository.store.currentApiBaseUrl()
        inactivityJob?.cancel()
        inactivityJob = null
        // The bump cancels the session-wide load jobs, and any result still in flight fails its
        // epoch check.
        bumpSessionEpoch()
        val store = sessionRepository.store
        store.preferences().edit().clear().apply()
        store.clearSession()
        lastActivityMillis = 0L
        lastActivityFloorMillis = 0L
        lastSeenActivityMillis = 0L
        // Every per-session slice goes back to its default. identifier and apiBaseUrl in
        // loginState are kept, so the login form stays filled in.
        _state.update {
            it.copy(
                loginState = it.loginState.copy(
                    password = "",
                    isLoading = false,
                    errorMessage = message,
                ),
                session = null,
                selectedTab = AppTab.HOME,
                dialogs = DialogState(),
                orderCatalog = OrderCatalog(),
                centerQuery = "",
                centerMessage = null,
                isRefreshing = false,
                resultsState = LoadState(),
                patientsState = LoadState(),
                alterationState = LoadState(),
                semenSamplesState = LoadState(),
                resultHistoryState = LoadState(),
                resultReviewState = LoadState(),
                purchasesState = LoadState(),
                nsStudiesState = LoadState(),
                isSubmittingPurchase = false,
                newOwnerForm = CreateOwnerForm(),
                newPetForm = CreatePetForm(),
                newOrderForm = CreateOrderForm(),
                newPurchaseForm = CreatePurchaseForm(),
                resultEntryForm = ResultEntryForm(),
            )
        }
        // Fire-and-forget on the IO dispatcher; runCatching swallows any failure, since the local
        // logout has already happened.
        if (previousSession != null) {
            viewModelScope.launch(ioDispatcher) {
                runCatching {
                    authService.logout(
                        apiBaseUrl = logoutApiBaseUrl,
                        accessToken = previousSession.accessToken,
                    )
                }
            }
        }
        // A non-blank message appears both as the login form error and as an important toast.
        if (!message.isNullOrBlank()) {
            showMessage(message, important = true)
        }
    }

    // Tiempo restante antes de cerrar la sesion por inactividad; si no hay registro, empieza a contar ahora.
    fun remainingTimeoutMs(): Long {
        val store = sessionRepository.store
        // Prefers the current preferences and reads the legacy store only when the current value
        // is missing or zero.
        val storedMillis = store.preferences().getLong("last_activity_ms", 0L).takeIf { it > 0L }
            ?: store.legacyPreferences.getLong("last_activity_ms", 0L)
        // Whichever is newer wins: the in-memory activity time or the stored one.
        val lastActivity = maxOf(lastActivityMillis, storedMillis)
        // With no record at all, now is saved as the activity time and the full timeout is
        // returned.
        if (lastActivity <= 0L) {
            val now = clock()
            lastActivityMillis = now
            lastActivityFloorMillis = now
            sessionRepository.saveLastActivity(now)
            return inactivityTimeoutMillis
        }
        lastActivityMillis = lastActivity
        lastActivityFloorMillis = maxOf(lastActivityFloorMillis, storedMillis)
        // Worked example: timeout 900000, last activity at 1000000, now 1600000 gives 900000 -
        // 600000 = 300000 ms left. The result goes negative once the timeout has passed.
        return inactivityTimeoutMillis - (clock() - lastActivity)
    }

    /**
     * Each call replaces the pending timer. The timer does not log out on its own: it calls this
     * method again, which logs out only if no newer activity moved lastActivityMillis.
     */
    fun scheduleInactivityTimeout() {
        inactivityJob?.cancel()
        if (_state.value.session != null && inactivityTimeoutMillis > 0L) {
            val lastActivity = lastActivityMillis
            // A known in-memory activity time is used directly without reading preferences;
            // otherwise remainingTimeoutMs reads storage and may seed it.
            val remainingMs = if (lastActivity > 0L) {
                inactivityTimeoutMillis - (clock() - lastActivity)
            } else {
                remainingTimeoutMs()
            }
            // Already expired: log out right away instead of scheduling a zero or negative delay.
            if (remainingMs <= 0L) {
                logout("Cerramos la sesion por inactividad. Inicia sesion de nuevo.")
                return
            }
            lastSeenActivityMillis = lastActivityMillis
            // Example: activity 600000 ms ago gives a 300000 ms delay. If lastActivityMs was moved
            // forward during that wait, the re-run finds time left and schedules again.
            inactivityJob = viewModelScope.launch {
                delay(remainingMs)
                scheduleInactivityTimeout()
            }
        }
    }

    /**
     * All three home states are marked loading in one update, then the loaders run without
     * spinners so they do not write three more loading updates.
     */
    fun refreshHome(session: AuthSession?) {
        if (session == null) return
        _state.update {
            it.copy(
                resultsState = LoadState(data = it.resultsState.data, isLoading = true),
                patientsState = LoadState(data = it.patientsState.data, isLoading = true),
                alterationState = LoadState(data = it.alterationState.data, isLoading = true),
            )
        }
        loadRecords(session, showSpinner = false)
        loadAppointments(session, showSpinner = false)
        loadAlterations(session, showSpinner = false)
    }

    /**
     * Pattern shared by every loader below: capture the epoch, optionally mark loading while
     * keeping old data, cancel the previous job, run the call, then write back.
     */
    fun loadRecords(session: AuthSession?, showSpinner: Boolean) {
        val activeSession = session ?: return
        val expectedEpoch = sessionEpoch
        if (showSpinner) {
            _state.update { it.copy(resultsState = LoadState(data = it.resultsState.data, isLoading = true)) }
        }
        recordsJob?.cancel()
        recordsJob = viewModelScope.launch {
            val result = runCatching { recordsRepository.listRecords(activeSession) }
            // The epoch is checked before the 401 handling, so a late unauthorized reply from an
            // older session cannot log out the current one.
            if (!isCurrentSession(expectedEpoch) || logoutIfUnauthorized(result)) return@launch
            // Success replaces the data and clears loading and error. Failure keeps the last data
            // and shows the error message next to it.
            _state.update {
                it.copy(
                    resultsState = result.fold(
                        onSuccess = { records -> LoadState(data = records) },
                        onFailure = { error -> LoadState(data = it.resultsState.data, errorMessage = error.message) },
                    ),
                )
            }
        }
    }

    /**
     * Same flow as loadRecords, reading patientsRepository into patientsState; searchPatients
     * shares this job handle.
     */
    fun loadAppointments(session: AuthSession?, showSpinner: Boolean) {
        val activeSession = session ?: return
        val expectedEpoch = sessionEpoch
        if (showSpinner) {
            _state.update { it.copy(patientsState = LoadState(data = it.patientsState.data, isLoading = true)) }
        }
        appointmentsJob?.cancel()
        appointmentsJob = viewModelScope.launch {
            val result = runCatching { patientsRepository.listPatients(activeSession) }
            if (!isCurrentSession(expectedEpoch) || logoutIfUnauthorized(result)) return@launch
            _state.update {
                it.copy(
                    patientsState = result.fold(
                        onSuccess = { pets -> LoadState(data = pets) },
                        onFailure = { error -> LoadState(data = it.patientsState.data, errorMessage = error.message) },
                    ),
                )
            }
        }
    }

    /**
     * Same flow as loadRecords for alteration reports.
     */
    fun loadAlterations(session: AuthSession?, showSpinner: Boolean) {
        val activeSession = session ?: return
        val expectedEpoch = sessionEpoch
        if (showSpinner) {
            _state.update { it.copy(alterationState = LoadState(data = it.alterationState.data, isLoading = true)) }
        }
        alterationsJob?.cancel()
        alterationsJob = viewModelScope.launch {
            val result = runCatching { recordsRepository.listAlterationReports(activeSession) }
            if (!isCurrentSession(expectedEpoch) || logoutIfUnauthorized(result)) return@launch
            _state.update {
                it.copy(
                    alterationState = result.fold(
                        onSuccess = { reports -> LoadState(data = reports) },
                        onFailure = { error -> LoadState(data = it.alterationState.data, errorMessage = error.message) },
                    ),
                )
            }
        }
    }

    /**
     * Unlike the home loaders, this always marks the state loading.
     */
    fun loadSemenSamples(session: AuthSession?) {
        val activeSession = session ?: return
        val expectedEpoch = sessionEpoch
        _state.update { it.copy(semenSamplesState = LoadState(data = it.semenSamplesState.data, isLoading = true)) }
        semenSamplesJob?.cancel()
        semenSamplesJob = viewModelScope.launch {
            val result = runCatching { recordsRepository.listSemenSamples(activeSession) }
            if (!isCurrentSession(expectedEpoch) || logoutIfUnauthorized(result)) return@launch
            _state.update {
                it.copy(
                    semenSamplesState = result.fold(
                        onSuccess = { samples -> LoadState(data = samples) },
                        onFailure = { error -> LoadState(data = it.semenSamplesState.data, errorMessage = error.message) },
                    ),
                )
            }
        }
    }

    /**
     * Purchases come from catalogRepository; submitPurchase calls this again after a successful
     * submit.
     */
    fun loadPurchases(session: AuthSession?) {
        val activeSession = session ?: return
        val expectedEpoch = sessionEpoch
        _state.update { it.copy(purchasesState = LoadState(data = it.purchasesState.data, isLoading = true)) }
        purchasesJob?.cancel()
        purchasesJob = viewModelScope.launch {
            val result = runCatching { catalogRepository.listPurchases(activeSession) }
            if (!isCurrentSession(expectedEpoch) || logoutIfUnauthorized(result)) return@launch
            _state.update {
                it.copy(
                    purchasesState = result.fold(
                        onSuccess = { purchases -> LoadState(data = purchases) },
                        onFailure = { error -> LoadState(data = it.purchasesState.data, errorMessage = error.message) },
                    ),
                )
            }
        }
    }

    /**
     * The session is non-null here, so callers must already hold one. bumpSessionEpoch does not
     * cancel this job, so the epoch check alone drops stale results.
     */
    fun loadNsStudies(session: AuthSession, studyId: Int, showSpinner: Boolean) {
        val expectedEpoch = sessionEpoch
        if (showSpinner) {
            _state.update { it.copy(nsStudiesState = LoadState(data = it.nsStudiesState.data, isLoading = true)) }
        }
        // Cancelling the previous job leaves only the latest request able to write nsStudiesState.
        // The epoch check stops a result from an older session.
        nsStudiesJob?.cancel()
        nsStudiesJob = viewModelScope.launch {
            val result = runCatching { recordsRepository.listNsStudies(session, studyId) }
            if (!isCurrentSession(expectedEpoch) || logoutIfUnauthorized(result)) return@launch
            _state.update {
                it.copy(
                    nsStudiesState = result.fold(
                        onSuccess = { studies -> LoadState(data = studies) },
                        onFailure = { error -> LoadState(data = it.nsStudiesState.data, errorMessage = error.message) },
                    ),
                )
            }
        }
    }

    /**
     * Ids of zero or below are ignored. Both history and review are fetched for one result.
     */
    fun loadResultReview(resultId: Int, session: AuthSession?) {
        if (session == null) return
        if (resultId <= 0) return
        val expectedEpoch = sessionEpoch
        _state.update {
            // The current review stays visible while loading only if it belongs to the same result
            // id; otherwise the review slot is emptied.
            val currentReview = it.resultReviewState.data?.takeIf { review -> review.id == resultId }
            it.copy(
                resultHistoryState = LoadState(data = it.resultHistoryState.data, isLoading = true),
                resultReviewState = LoadState(data = currentReview, isLoading = true),
            )
        }
        resultReviewJob?.cancel()
        resultReviewJob = viewModelScope.launch {
            val result = runCatching {
                // One permit covers both calls, which run one after the other, so with two permits
                // at most two reviews load at once. If either call fails, both states get the
                // error.
                mediaRequestsSemaphore.withPermit {
                    recordsRepository.listResultHistory(session, resultId) to
                        recordsRepository.getResultReview(session, resultId)
                }
            }
            if (!isCurrentSession(expectedEpoch) || logoutIfUnauthorized(result)) return@launch
            _state.update {
                result.fold(
                    onSuccess = { (history, review) ->
                        it.copy(
                            resultHistoryState = LoadState(data = history),
                            resultReviewState = LoadState(data = review),
                        )
                    },
                    onFailure = { error ->
                        it.copy(
                            resultHistoryState = LoadState(data = it.resultHistoryState.data, errorMessage = error.message),
                            resultReviewState = LoadState(data = it.resultReviewState.data, errorMessage = error.message),
                        )
                    },
                )
            }
        }
    }

    /**
     * The old pet list is cleared at once, so a different owner's pets never show during the load.
     */
    fun loadOwnerPets(ownerId: Int) {
        val session = _state.value.session ?: return
        val expectedEpoch = sessionEpoch
        _state.update {
            it.copy(orderCatalog = it.orderCatalog.copy(ownerPets = emptyList(), isLoadingOwnerPets = true))
        }
        ownerPetsJob?.cancel()
        ownerPetsJob = viewModelScope.launch {
            // Failures, including unauthorized ones, are not reported: the list simply ends up
            // empty and loading stops.
            val result = runCatching { patientsRepository.listOwnerPets(session, ownerId) }
            if (!isCurrentSession(expectedEpoch)) return@launch
            _state.update {
                it.copy(
                    orderCatalog = it.orderCatalog.copy(
                        ownerPets = result.getOrDefault(emptyList()),
                        isLoadingOwnerPets = false,
                    ),
                )
            }
        }
    }

    /**
     * isSubmittingPurchase stays true for the whole call. On success the purchase list is
     * reloaded, and on failure the error becomes an important toast.
     */
    fun submitPurchase(purchase: PurchaseOrderUi, supplier: String, reference: String, notes: String) {
        val session = _state.value.session ?: return
        val expectedEpoch = sessionEpoch
        _state.update { it.copy(isSubmittingPurchase = true) }
        viewModelScope.launch {
            val result = runCatching {
                catalogRepository.submitPurchase(session, purchase, supplier, reference, notes)
            }
            if (!isCurrentSession(expectedEpoch) || logoutIfUnauthorized(result)) return@launch
            _state.update { it.copy(isSubmittingPurchase = false) }
            result
                .onSuccess { loadPurchases(session) }
                .onFailure { error -> showMessage(error.message.orEmpty(), important = true) }
        }
    }

    fun openCreateOrderForm() {
        val session = _state.value.session ?: return
        val catalog = _state.value.orderCatalog
        // The saved veterinarian id wins. Otherwise the session's full name is matched against the
        // catalog. If the veterinarian catalog is still empty, loadVeterinariansCatalog preselects
        // once it has loaded.
        val veterinarian = catalog.veterinarians.firstOrNull { it.id == sessionRepository.savedVeterinarianId() }
            ?: findMatchingItem(catalog.veterinarians, session)
        _state.update {
            it.copy(
                dialogs = it.dialogs.copy(showCreateOrder = true),
                newOrderForm = CreateOrderForm(
                    veterinarianId = veterinarian?.id,
                    veterinarianName = veterinarian?.fullName.orEmpty(),
                ),
            )
        }
        // Every open resets the form, and only catalog lists that are still empty are fetched.
        if (catalog.studies.isEmpty()) loadStudiesCatalog(session)
        if (catalog.profiles.isEmpty()) loadProfilesCatalog(session)
        if (catalog.sampleTypes.isEmpty()) loadSampleTypesCatalog(session)
        if (catalog.veterinarians.isEmpty()) loadVeterinariansCatalog(session)
    }

    /**
     * Same as openCreateOrderForm but takes the session from the caller and prefills the pet,
     * patient name and owner.
     */
    fun openCreateOrderFormForPet(session: AuthSession, patientName: String, petId: Int, ownerId: Int) {
        val catalog = _state.value.orderCatalog
        val veterinarian = catalog.veterinarians.firstOrNull { it.id == sessionRepository.savedVeterinarianId() }
            ?: findMatchingItem(catalog.veterinarians, session)
        _state.update {
            it.copy(
                dialogs = it.dialogs.copy(showCreateOrder = true),
                newOrderForm = CreateOrderForm(
                    petId = petId,
                    patientName = patientName,
                    ownerId = ownerId,
                    veterinarianId = veterinarian?.id,
                    veterinarianName = veterinarian?.fullName.orEmpty(),
                ),
            )
        }
        if (catalog.studies.isEmpty()) loadStudiesCatalog(session)
        if (catalog.profiles.isEmpty()) loadProfilesCatalog(session)
        if (catalog.sampleTypes.isEmpty()) loadSampleTypesCatalog(session)
        if (catalog.veterinarians.isEmpty()) loadVeterinariansCatalog(session)
    }

    /**
     * Routes a pet to the order form with local ids, importing it first when only external ids are
     * known.
     */
    fun startOrderForPet(pet: PetItemUi) {
        val session = _state.value.session ?: return
        // A pet flagged isFromVetPraxis never uses its own id as a local id. Example: local pet id
        // null, id 42, flag set gives null, so the import branch below is tried.
        val localPetId = pet.localPetId ?: pet.id.takeUnless { pet.isFromVetPraxis }
        val localOwnerId = pet.localOwnerId ?: pet.ownerId.takeUnless { pet.isFromVetPraxis }
        if (localPetId != null && localOwnerId != null) {
            openCreateOrderFormForPet(session, pet.name, localPetId, localOwnerId)
            return
        }
        val vetPraxisOwnerId = pet.vetPraxisOwnerId
        val vetPraxisPetId = pet.vetPraxisPetId ?: pet.id.takeIf { pet.isFromVetPraxis }
        if (pet.isFromVetPraxis && vetPraxisOwnerId != null && vetPraxisPetId != null) {
            // Only one import at a time; a second tap while one is active only shows a toast.
            if (vetPraxisImportJob?.isActive == true) {
                showMessage("Ya estoy preparando un paciente de VetPraxis.", important = false)
                return
            }
            val expectedEpoch = sessionEpoch
            showMessage("Preparando ${pet.name} desde VetPraxis...", important = false)
            vetPraxisImportJob = viewModelScope.launch {
                val result = runCatching {
                    // The import returns a pair of local pet id and owner id, which open the form
                    // just as the local branch does.
                    petApiClient.importVetPraxisPatient(session, vetPraxisOwnerId, vetPraxisPetId)
                }
                if (!isCurrentSession(expectedEpoch) || logoutIfUnauthorized(result)) return@launch
                result
                    .onSuccess { (petId, ownerId) -> openCreateOrderFormForPet(session, pet.name, petId, ownerId) }
                    .onFailure { error -> showMessage(error.message.orEmpty(), important = true) }
            }
            return
        }
        showMessage(
            "Este paciente no tiene un vinculo local completo. Actualiza Mascotas antes de crear la orden.",
            important = true,
        )
    }

    /**
     * Closing the picker also cancels the pending timers and the center search job and empties the
     * detail cache.
     */
    fun closeCenterPicker() {
        clearSessionCaches()
        _state.update {
            it.copy(
                dialogs = it.dialogs.copy(showCenterPicker = false),
                centerQuery = "",
            )
        }
    }

    /**
     * The catalog loaders keep no job handle and skip the 401 check. Failures go into the order
     * form's error through setError with an empty fallback.
     */
    private fun loadStudiesCatalog(session: AuthSession) {
        val expectedEpoch = sessionEpoch
        viewModelScope.launch {
            val result = runCatching { catalogRepository.listStudies(session) }
            if (!isCurrentSession(expectedEpoch)) return@launch
            result
                .onSuccess { studies -> _state.update { it.copy(orderCatalog = it.orderCatalog.copy(studies = studies)) } }
                .onFailure { error -> setError(error, "") }
        }
    }

    private fun loadProfilesCatalog(session: AuthSession) {
        val expectedEpoch = sessionEpoch
        viewModelScope.launch {
            val result = runCatching { catalogRepository.listProfiles(session) }
            if (!isCurrentSession(expectedEpoch)) return@launch
            result
                .onSuccess { profiles -> _state.update { it.copy(orderCatalog = it.orderCatalog.copy(profiles = profiles)) } }
                .onFailure { error -> setError(error, "") }
        }
    }

    private fun loadSampleTypesCatalog(session: AuthSession) {
        val expectedEpoch = sessionEpoch
        viewModelScope.launch {
            val result = runCatching { catalogRepository.listSampleTypes(session) }
            if (!isCurrentSession(expectedEpoch)) return@launch
            result
                .onSuccess { types -> _state.update { it.copy(orderCatalog = it.orderCatalog.copy(sampleTypes = types)) } }
                .onFailure { error -> setError(error, "") }
        }
    }

    private fun loadVeterinariansCatalog(session: AuthSession) {
        val expectedEpoch = sessionEpoch
        viewModelScope.launch {
            val result = runCatching { catalogRepository.listVeterinarians(session) }
            if (!isCurrentSession(expectedEpoch)) return@launch
            result
                .onSuccess { vets ->
                    _state.update {
                        // A form opened before the catalog loaded gets its preselection now, as the openers
                        // make it.
                        val form = it.newOrderForm
                        // A veterinarian already set on the form is never replaced; the
                        // preselection applies only to an empty choice.
                        val veterinarian = if (form.veterinarianId != null) null
                            else vets.firstOrNull { vet -> vet.id == sessionRepository.savedVeterinarianId() }
                                ?: findMatchingItem(vets, session)
                        it.copy(
                            orderCatalog = it.orderCatalog.copy(veterinarians = vets),
                            newOrderForm = if (veterinarian == null) form
                                else form.copy(veterinarianId = veterinarian.id, veterinarianLabel = veterinarian.fullName),
                        )
                    }
                }
                .onFailure { error -> setError(error, "") }
        }
    }

    /**
     * Both conditions are needed: an unchanged epoch and a session still present.
     */
    fun isCurrentSession(epoch: Int): Boolean =
        epoch == sessionEpoch && _state.value.session != null

    /**
     * Synchronized so concurrent callers each raise the epoch exactly once and the cancel-and-null
     * sequence does not interleave. The NS study, result review and owner pet jobs are not
     * cancelled here; they rely on their epoch checks.
     */
    fun bumpSessionEpoch(): Int = synchronized(this) {
        sessionEpoch += 1
        pendingAlertClinicIds.clear()
        clearSessionCaches()
        alterationsJob?.cancel()
        recordsJob?.cancel()
        appointmentsJob?.cancel()
        purchasesJob?.cancel()
        semenSamplesJob?.cancel()
        vetPraxisImportJob?.cancel()
        alterationsJob = null
        recordsJob = null
        appointmentsJob = null
        purchasesJob = null
        semenSamplesJob = null
        vetPraxisImportJob = null
        // The new epoch value is the result of the block.
        sessionEpoch
    }

    fun clearSessionCaches() {
        // The jobs are copied out and the map emptied before cancelling, so cancelling works on a
        // snapshot of the map.
        val jobs = pendingAlterationLastAlerts.values.toList()
        pendingAlterationLastAlerts.clear()
        for (job in jobs) {
            job.cancel()
        }
        centerSearchJob?.cancel()
        centerSearchJob = null
        alterationSurvivorDetailCache.clear()
    }

    /**
     * Matches Spanish keywords in the lowercased message. Example: "No se pudo conectar" contains
     * "conectar" and counts. A null message never matches.
     */
    fun isConnectionError(error: Throwable): Boolean {
        val message = error.message.orEmpty().lowercase()
        return message.contains("servidor") ||
            message.contains("conectar") ||
            message.contains("internet") ||
            message.contains("tardo")
    }

    private fun isUnauthorized(error: Throwable): Boolean {
        // Walks the whole cause chain for an ApiException with status 401 before falling back to
        // text.
        var cause: Throwable? = error
        while (cause != null) {
            if (cause is ApiException && cause.statusCode == 401) return true
            cause = cause.cause
        }
        // Only the top-level message is searched. Any message containing "401" or "unauthorized"
        // counts, whatever the error type.
        val message = error.message.orEmpty().lowercase()
        return message.contains("could not validate credentials") ||
            message.contains("validate credentials") ||
            message.contains("credenciales") ||
            message.contains("unauthorized") ||
            message.contains("not authenticated") ||
            message.contains("401") ||
            message.contains("sesion expirada") ||
            message.contains("sesion ya no")
    }

    /**
     * Returns true only after logging out, so callers can return without writing their result.
     */
    private fun logoutIfUnauthorized(result: Result<*>): Boolean {
        val error = result.exceptionOrNull() ?: return false
        if (!isUnauthorized(error)) return false
        logout("Tu sesion ya no es valida. Inicia sesion de nuevo.")
        return true
    }

    // Renueva los tokens solo si la sesion activa sigue siendo la misma que se pidio renovar.
    private suspend fun refreshSessionTokens(session: AuthSession): AuthSession? =
        sessionRefreshMutex.withLock {
            // Blank refresh token, or no active session, gives null, and callers then keep the
            // session they had.
            if (session.refreshToken.isBlank()) return@withLock null
            val current = _state.value.session ?: return@withLock null
            // Another caller already swapped the tokens while this one waited on the mutex, so the
            // current session is returned as is.
            if (current.accessToken != session.accessToken) return@withLock current
            val tokens = authService.refreshTokens(
                sessionRepository.store.currentApiBaseUrl(),
                session.refreshToken,
            ).getOrNull() ?: return@withLock null
            val (accessToken, refreshToken) = tokens
            // Checked again after the network call, because a logout or another login may have
            // happened meanwhile; the new tokens are then discarded.
            if (_state.value.session?.accessToken != session.accessToken) return@withLock null
            val refreshed = session.copy(accessToken = accessToken, refreshToken = refreshToken)
            // Saved before being published, so storage and state both hold the new tokens when
            // this returns.
            sessionRepository.saveSession(sessionRepository.store.currentApiBaseUrl(), refreshed)
            _state.update { it.copy(session = refreshed) }
            refreshed
        }

    // Pide el nombre del centro activo una sola vez cuando la sesion no lo trae.
    private fun requestMissingCenterName(session: AuthSession?) {
        val centerId = session?.activeCenterId ?: return
        val client = centerNameClient
        if (client == null || centerId <= 0) return
        val expectedEpoch = sessionEpoch
        val current = _state.value.session ?: return
        // A name on the matching membership wins; the session's own centerName counts only when
        // its active center is this id.
        var centerName = current.memberships.firstOrNull { it.centerId == centerId }?.centerName.orEmpty()
        if (centerName.isBlank()) {
            centerName = current.centerName.takeIf { current.activeCenterId == centerId }.orEmpty()
        }
        // The add both tests and marks, so a center id is fetched at most once per epoch even
        // across repeated calls.
        if (centerName.isNotBlank() || !pendingAlertClinicIds.add(centerId)) return
        viewModelScope.launch {
            val result = runCatching { client.fetchCenterName(session, centerId) }
            if (!isCurrentSession(expectedEpoch)) return@launch
            // A blank or failed fetch leaves the session unchanged.
            result.getOrNull()?.takeIf { it.isNotBlank() }?.let { applyTranslations(mapOf(centerId to it)) }
        }
    }

    /**
     * Maps center id to display name. Memberships with a listed id get the new name; others stay
     * unchanged.
     */
    fun applyTranslations(translations: Map<Int, String>) {
        if (translations.isEmpty()) return
        _state.update { state ->
            val session = state.session ?: return@update state
            val translatedMemberships = session.memberships.map { membership ->
                translations[membership.centerId]?.let { membership.copy(centerName = it) } ?: membership
            }
            // Example: active center 7 with translations {7 to a name} takes that name. With no
            // entry for 7, or no active center, the old centerName stays.
            val translatedActive =
                session.activeCenterId?.let { translations[it] } ?: session.centerName
            state.copy(
                session = session.copy(
                    memberships = translatedMemberships,
                    centerName = translatedActive,
                ),
            )
        }
    }

    /**
     * Errors always land on the order form. The empty fallback leaves an empty message when the
     * error has none.
     */
    fun setError(error: Throwable, fallback: String) {
        _state.update {
            it.copy(
                newOrderForm = it.newOrderForm.copy(errorMessage = error.message ?: fallback),
            )
        }
    }

    /**
     * Case-insensitive, trimmed, whole-name match. A blank session name never matches, even
     * against blank catalog names.
     */
    fun findMatchingItem(list: List<VeterinarianOption>, session: AuthSession): VeterinarianOption? {
        val sessionName = session.fullName.trim().lowercase()
        if (sessionName.isBlank()) return null
        return list.firstOrNull { it.fullName.trim().lowercase() == sessionName }
    }

    // The clients and stores under the names the actions and the Java read them by.
    @JvmField val session: SessionRepository = sessionRepository
    @JvmField val sessionStore: SessionRepository = sessionRepository
    val clinicRepository: PetApiClient get() = petApiClient
    val recordService: PetApiClient get() = petApiClient
    val notifier: PetApiClient get() = petApiClient
    val petApi: PetApiClient get() = petApiClient
    val catalogApi: PetApiClient get() = petApiClient
    val sessionConfig: SyncRepository get() = catalogRepository
    val syncRepository: SyncRepository get() = catalogRepository
    @JvmField val scope: SyncRepository? = catalogRepository
    @JvmField val pendingAlerts: MutableSet<Int> = pendingAlertClinicIds
    @JvmField val pendingMessages: MutableMap<Int, Job> = pendingAlterationLastAlerts
    val semaphore: Semaphore get() = mediaRequestsSemaphore
    @Suppress("UNCHECKED_CAST")
    val detailCache: MutableMap<Int, String> get() = alterationSurvivorDetailCache as MutableMap<Int, String>
    val resolvedLabels: MutableMap<Int, String> get() = detailCache
    /**
     * Shares storage with centerSearchJob, so a job set here is cancelled by clearSessionCaches.
     */
    var mediaJob: Job?
        get() = centerSearchJob
        set(value) { centerSearchJob = value }
    /**
     * Read-only view of the activity time that the running inactivity timer was computed from.
     */
    val lastSeenActivityMs: Long get() = lastSeenActivityMillis
    @JvmField val sessionTimeoutMillis: Long = inactivityTimeoutMillis

    // Loads that the action files in this package do.
    fun loadPrescriptions(session: AuthSession?, showSpinner: Boolean) {
        // Marks ordersState loading only when asked, then hands the session and the epoch captured
        // now to launchOrdersLoad.
        val activeSession = session ?: return
        if (showSpinner) _state.update { it.copy(ordersState = LoadState(data = it.ordersState.data, isLoading = true)) }
        launchOrdersLoad(this, activeSession, sessionEpoch)
    }
    fun reloadOrders(session: AuthSession?, showSpinner: Boolean) = loadPrescriptions(session, showSpinner)
    fun searchPatients(session: AuthSession?, showSpinner: Boolean) {
        val activeSession = session ?: return
        if (showSpinner) _state.update { it.copy(patientsState = LoadState(data = it.patientsState.data, isLoading = true)) }
        // Same rule as loadAppointments, which writes patientsState too: only the latest request writes.
        appointmentsJob?.cancel()
        appointmentsJob = launchPatientsLoad(this, activeSession, sessionEpoch)
    }
    /**
     * Always marks inboxState loading before handing off to launchInboxLoad with the current
     * epoch.
     */
    fun loadVaccines(session: AuthSession?) {
        val activeSession = session ?: return
        _state.update { it.copy(inboxState = LoadState(data = it.inboxState.data, isLoading = true)) }
        launchInboxLoad(this, activeSession, sessionEpoch)
    }
    /**
     * force decides whether visitsState shows loading; the load starts either way.
     */
    fun loadDetail(session: AuthSession?, detailId: Int, force: Boolean) {
        val activeSession = session ?: return
        if (force) _state.update { it.copy(visitsState = LoadState(data = it.visitsState.data, isLoading = true)) }
        launchDetailLoad(this, activeSession, detailId, sessionEpoch)
    }
    fun loadPurchaseDetail(session: AuthSession?, detailId: Int, force: Boolean) = loadDetail(session, detailId, force)
    /**
     * Takes the session from state; without one nothing is sent.
     */
    fun sendMessage(order: PurchaseOrderUi, action: String, body: String, message: String) {
        val activeSession = _state.value.session ?: return
        launchSyncUpdate(this, activeSession, order, action, body, sessionEpoch, message)
    }

    // The names other parts of the app call the members above by.
    fun isCurrentRequest(epoch: Int): Boolean = isCurrentSession(epoch)
    val currentRequestId: Int get() = sessionEpoch
    fun handleAuthResult(result: Result<*>): Boolean = logoutIfUnauthorized(result)
    fun isAuthError(error: Throwable): Boolean = isUnauthorized(error)
    fun isAuthError(result: Result<*>): Boolean = result.exceptionOrNull()?.let(::isUnauthorized) == true
    suspend fun refreshSession(session: AuthSession): AuthSession? = refreshSessionTokens(session)
    suspend fun fetchSessionAsync(session: AuthSession): AuthSession? = refreshSessionTokens(session)
    fun onRecordSelected(session: AuthSession?) = requestMissingCenterName(session)
    fun reloadAll(session: AuthSession?) = refreshHome(session)
    fun applyPetLabel(labels: Map<Int, String>) = applyTranslations(labels)
    fun createOrderDraft(session: AuthSession, patientName: String, ownerId: Int, petId: Int) =
        openCreateOrderFormForPet(session, patientName, petId, ownerId)
    fun restartIdleTimer() = scheduleInactivityTimeout()
    fun remainingSessionMillis(): Long = remainingTimeoutMs()
    fun signOut(message: String?) = logout(message)
    fun dismissCenterSelector() = closeCenterPicker()
    fun resetForm() = closeCenterPicker()
    fun clearCaches() = clearSessionCaches()
    fun clearCaches(order: Any?) = clearSessionCaches()
    fun reload() = openCreateOrderForm()
    fun openPetDetail(pet: PetItemUi) = startOrderForPet(pet)
    fun createOrderFromPet(pet: PetItemUi) = startOrderForPet(pet)
    fun updateState(transform: (Any?) -> Any?) = updateLoginState { transform(this) as LoginUiState }
    fun applyFilter(transform: (Any?) -> Any?) = updateLoginState { transform(this) as LoginUiState }
    fun validateServerUrl() = login()
    /**
     * Passes its argument to loadOwnerPets as the owner id.
     */
    fun setLoading(speciesId: Int) = loadOwnerPets(speciesId)
    fun loadTreatments(session: AuthSession?) = loadPurchases(session)
    fun loadMedia(orderId: Int, session: AuthSession?) = loadResultReview(orderId, session)
    /**
     * Writing here moves the in-memory activity time that scheduleInactivityTimeout compares
     * against when its timer fires.
     */
    var lastActivityMs: Long
        get() = lastActivityMillis
        set(value) { lastActivityMillis = value }
    /**
     * Direct access to the floor value that remainingTimeoutMs raises to the stored activity time.
     */
    var lastActivityFloorMs: Long
        get() = lastActivityFloorMillis
        set(value) { lastActivityFloorMillis = value }

    companion object {
        /** The compiled form of the suspending fetchSessionAsync: the token refresh of [session], run with [completion]. */
        @JvmStatic
        fun fetchSessionAsync(owner: PetOrderViewModel, session: AuthSession?, completion: kotlin.coroutines.Continuation<Any?>): Any? {
            // With a null session, it falls back to the job carried by a ViewModelContinuation
            // completion; if neither is there, it returns null without starting anything.
            val target = session ?: (completion as? ViewModelContinuation)?.job ?: return null
            val refresh: suspend () -> Any? = { owner.refreshSessionTokens(target) }
            // Runs the refresh on the caller's continuation. The result is either the refreshed
            // session directly or the suspended marker, with the value delivered later to
            // completion.
            return refresh.startCoroutineUninterceptedOrReturn(completion)
        }
    }
}
