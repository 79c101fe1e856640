/*
 * Lets Kotlin code build, copy and read the one app state by name, under both its own part names
 * and the older aliases. AppState(...) fills each part from a default and passes all of them by
 * position to the VetlisAppState constructor. copy(...) starts from the receiver's parts, and each
 * alias parameter defaults to the one before it, so only the last link of each chain reaches the
 * constructor. The properties at the end each read one stored field, so an alias and the part it
 * stands for always return the same value.
 */
package app.orders

import api.AuthSession
import app.clinic.CreateOwnerForm
import app.clinic.CreatePetForm
import app.clinic.PatientDirectoryQuery
import app.common.LoadState
import app.navigation.AppTab
import app.orders.ui.CreateOrderForm
import app.purchase.CreatePurchaseForm
import app.results.ResultEntryForm
import ui.login.LoginUiState

/*
 * Kotlin's view of the one app state, the Java VetlisAppState: the view model and the actions call it AppState,
 * build and copy it by name, and name some of its parts as the view model's first screens did (alterations =
 * orders, semen samples = inbox, result history = order detail, NS studies and visits = purchase detail, the status
 * editor = the dialogs, whose opened purchase is its order). Each alias is read and copied as the part it stands for.
 */
typealias AppState = VetlisAppState
/**
 * The catalog under a second name; since a typealias adds no type, CatalogState's copy and its
 * read-only names apply to it unchanged.
 */
typealias OrderCatalog = CatalogState

/**
 * Only loginState must be given, so AppState(login) yields the home tab, empty load states, an
 * empty patient query and blank forms. The constructor takes dialogs before catalogs, the reverse
 * of this parameter list, so the call follows the constructor's order rather than this one.
 */
fun AppState(
    loginState: LoginUiState,
    session: AuthSession? = null,
    selectedTab: AppTab = AppTab.HOME,
    catalogs: CatalogState = CatalogState(),
    dialogs: DialogState = DialogState(),
    centerQuery: String = "",
    centerMessage: String? = null,
    isSwitchingCenter: Boolean = false,
    resultsState: LoadState<Any?> = LoadState(),
    patientsState: LoadState<Any?> = LoadState(),
    patientDirectoryQuery: PatientDirectoryQuery = PatientDirectoryQuery("", false, false, 0),
    ordersState: LoadState<Any?> = LoadState(),
    showHiddenOrders: Boolean = false,
    inboxState: LoadState<Any?> = LoadState(),
    detailState: LoadState<Any?> = LoadState(),
    resultReviewState: LoadState<Any?> = LoadState(),
    purchasesState: LoadState<Any?> = LoadState(),
    purchaseDetailState: LoadState<Any?> = LoadState(),
    purchaseSubmitting: Boolean = false,
    newOwnerForm: CreateOwnerForm = CreateOwnerForm(),
    newPetForm: CreatePetForm = CreatePetForm(),
    newOrderForm: CreateOrderForm = CreateOrderForm(),
    newPurchaseForm: CreatePurchaseForm = CreatePurchaseForm(),
    resultEntryForm: ResultEntryForm = ResultEntryForm(),
): AppState = VetlisAppState(
    loginState, session, selectedTab, dialogs, catalogs, centerQuery, centerMessage, isSwitchingCenter,
    resultsState, patientsState, patientDirectoryQuery, ordersState, showHiddenOrders, inboxState, detailState,
    resultReviewState, purchasesState, purchaseDetailState, purchaseSubmitting, newOwnerForm, newPetForm,
    newOrderForm, newPurchaseForm, resultEntryForm,
)

/**
 * Aliases chain: dialogs feeds dialogState, which feeds statusEditor, and only statusEditor is
 * stored. So copy(dialogState = d) stores d, while copy(dialogs = a, statusEditor = b) stores b
 * and drops a. Likewise copy(purchaseSubmitting = true) stores true only when none of
 * isSubmittingPurchase, submitting or deletingDraft is named.
 */
fun AppState.copy(
    loginState: LoginUiState = this.loginState,
    session: AuthSession? = this.session,
    selectedTab: AppTab = this.selectedTab,
    dialogs: DialogState = this.dialogs,
    dialogState: DialogState = dialogs,
    statusEditor: DialogState = dialogState,
    catalogs: CatalogState = this.catalogs,
    orderCatalog: CatalogState = catalogs,
    petOptions: CatalogState = orderCatalog,
    centerQuery: String = this.centerQuery,
    centerMessage: String? = this.centerMessage,
    isSwitchingCenter: Boolean = this.isSwitchingCenter,
    isRefreshing: Boolean = isSwitchingCenter,
    resultsState: LoadState<Any?> = this.resultsState,
    patientsState: LoadState<Any?> = this.patientsState,
    patientDirectoryQuery: PatientDirectoryQuery = this.patientDirectoryQuery,
    ordersState: LoadState<Any?> = this.ordersState,
    alterationState: LoadState<Any?> = ordersState,
    showHiddenOrders: Boolean = this.showHiddenOrders,
    inboxState: LoadState<Any?> = this.inboxState,
    semenSamplesState: LoadState<Any?> = inboxState,
    detailState: LoadState<Any?> = this.detailState,
    resultHistoryState: LoadState<Any?> = detailState,
    resultReviewState: LoadState<Any?> = this.resultReviewState,
    purchasesState: LoadState<Any?> = this.purchasesState,
    purchaseDetailState: LoadState<Any?> = this.purchaseDetailState,
    nsStudiesState: LoadState<Any?> = purchaseDetailState,
    visitsState: LoadState<Any?> = nsStudiesState,
    purchaseSubmitting: Boolean = this.purchaseSubmitting,
    isSubmittingPurchase: Boolean = purchaseSubmitting,
    submitting: Boolean = isSubmittingPurchase,
    deletingDraft: Boolean = submitting,
    newOwnerForm: CreateOwnerForm = this.newOwnerForm,
    newPetForm: CreatePetForm = this.newPetForm,
    newOrderForm: CreateOrderForm = this.newOrderForm,
    createOrderForm: CreateOrderForm = newOrderForm,
    newPurchaseForm: CreatePurchaseForm = this.newPurchaseForm,
    purchaseForm: CreatePurchaseForm = newPurchaseForm,
    resultEntryForm: ResultEntryForm = this.resultEntryForm,
): AppState = VetlisAppState(
    loginState, session, selectedTab, statusEditor, petOptions, centerQuery, centerMessage, isRefreshing,
    resultsState, patientsState, patientDirectoryQuery, alterationState, showHiddenOrders, semenSamplesState,
    resultHistoryState, resultReviewState, purchasesState, visitsState, deletingDraft, newOwnerForm, newPetForm,
    createOrderForm, purchaseForm, resultEntryForm,
)

/**
 * Renamed on the JVM because the dialogState property below also compiles to a static
 * getDialogState(AppState), and two such methods would clash.
 */
@JvmName("dialogStateOf")
fun AppState.getDialogState(): DialogState = dialogs
val AppState.dialogState: DialogState get() = dialogs
val AppState.statusEditor: DialogState get() = dialogs
val AppState.orderCatalog: CatalogState get() = catalogs
val AppState.catalog: CatalogState get() = catalogs
val AppState.petOptions: CatalogState get() = catalogs
/**
 * Reads isSwitchingCenter, the same field copy's isRefreshing parameter defaults to.
 */
val AppState.isRefreshing: Boolean get() = isSwitchingCenter
val AppState.alterationState: LoadState<Any?> get() = ordersState
val AppState.semenSamplesState: LoadState<Any?> get() = inboxState
val AppState.resultHistoryState: LoadState<Any?> get() = detailState
val AppState.nsStudiesState: LoadState<Any?> get() = purchaseDetailState
/**
 * Both visitsState and nsStudiesState read purchaseDetailState, so a change made through either
 * copy parameter shows in both.
 */
val AppState.visitsState: LoadState<Any?> get() = purchaseDetailState
val AppState.isSubmittingPurchase: Boolean get() = purchaseSubmitting
val AppState.patientsQuery: PatientDirectoryQuery get() = patientDirectoryQuery
/**
 * True when hidden orders are listed, since it returns showHiddenOrders as is.
 */
val AppState.ordersScope: Boolean get() = showHiddenOrders
val AppState.createOrderForm: CreateOrderForm get() = newOrderForm
val AppState.purchaseForm: CreatePurchaseForm get() = newPurchaseForm

/** A review is asked for by the id of its order. */
val app.results.ResultReviewUi.id: Int get() = orderId
