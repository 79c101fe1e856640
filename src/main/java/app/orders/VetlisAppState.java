/*
 * Holds an immutable snapshot of the app's screen state. It covers the login form, the session,
 * the selected tab, dialogs, catalogs, center search text and switching status, load states for
 * the lists and detail views, and five creation or entry forms. All 24 fields are final. A change
 * means building a new snapshot with the static copy, whose bit mask chooses which fields come
 * from the old snapshot, and handlers in this document swap that result into a state flow with a
 * compare-and-set loop. equals, hashCode and toString each cover all 24 fields in constructor
 * order.
 */
package app.orders;

import api.AuthSession;
import app.clinic.CreateOwnerForm;
import app.clinic.CreatePetForm;
import app.clinic.PatientDirectoryQuery;
import app.ui.compose.ComposerRestart;
import app.common.LoadState;
import ui.login.LoginUiState;
import app.purchase.CreatePurchaseForm;
import app.results.ResultEntryForm;
import app.navigation.AppTab;
import app.orders.ui.CreateOrderForm;
import util.ColumnLayouts;

import kotlin.jvm.internal.Intrinsics;

public final class VetlisAppState {
    public final CatalogState catalogs;
    /**
     * The only String field that may be null; StateUpdateHandler fills it with a "Cambiando a ..."
     * text when a center switch starts.
     */
    public final String centerMessage;
    public final String centerQuery;
    /**
     * StateUpdateHandler reads dialogs.showCenterSelector to decide whether its center-id path
     * runs.
     */
    public final DialogState dialogs;
    public final LoadState inboxState;
    /**
     * Set to true together with centerMessage when a center switch starts; while it is true,
     * StateUpdateHandler ignores further center picks.
     */
    public final boolean isSwitchingCenter;
    public final CreateOrderForm newOrderForm;
    public final CreateOwnerForm newOwnerForm;
    public final CreatePetForm newPetForm;
    public final CreatePurchaseForm newPurchaseForm;
    public final ResultEntryForm resultEntryForm;
    public final LoginUiState loginState;
    /**
     * May be null. Every handler in this document that reads it returns Unit without acting when
     * it is null.
     */
    public final AuthSession session;
    public final AppTab selectedTab;
    public final LoadState resultsState;
    public final LoadState patientsState;
    public final PatientDirectoryQuery patientDirectoryQuery;
    public final LoadState ordersState;
    public final boolean showHiddenOrders;
    public final LoadState detailState;
    /**
     * The only field declared with a type argument; ConfirmActionHandler casts its data to
     * ResultReviewUi.
     */
    public final LoadState<app.results.ResultReviewUi> resultReviewState;
    public final LoadState purchasesState;
    public final LoadState purchaseDetailState;
    public final boolean purchaseSubmitting;

    /**
     * Every reference argument except session and centerMessage must be non-null. A null in any
     * other one throws before any field is assigned.
     */
    public VetlisAppState(LoginUiState loginState, AuthSession session, AppTab selectedTab, DialogState dialogs, CatalogState catalogs, String centerQuery, String centerMessage, boolean isSwitchingCenter, LoadState resultsState, LoadState patientsState, PatientDirectoryQuery patientDirectoryQuery, LoadState ordersState, boolean showHiddenOrders, LoadState inboxState, LoadState detailState, LoadState resultReviewState, LoadState purchasesState, LoadState purchaseDetailState, boolean purchaseSubmitting, CreateOwnerForm newOwnerForm, CreatePetForm newPetForm, CreateOrderForm newOrderForm, CreatePurchaseForm newPurchaseForm, ResultEntryForm resultEntryForm) {
        Intrinsics.checkNotNullParameter(loginState, "loginState");
        Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
        Intrinsics.checkNotNullParameter(dialogs, "dialogs");
        Intrinsics.checkNotNullParameter(catalogs, "catalogs");
        Intrinsics.checkNotNullParameter(centerQuery, "centerQuery");
        Intrinsics.checkNotNullParameter(resultsState, "resultsState");
        Intrinsics.checkNotNullParameter(patientsState, "patientsState");
        Intrinsics.checkNotNullParameter(patientDirectoryQuery, "patientDirectoryQuery");
        Intrinsics.checkNotNullParameter(ordersState, "ordersState");
        Intrinsics.checkNotNullParameter(inboxState, "inboxState");
        Intrinsics.checkNotNullParameter(detailState, "detailState");
        Intrinsics.checkNotNullParameter(resultReviewState, "resultReviewState");
        Intrinsics.checkNotNullParameter(purchasesState, "purchasesState");
        Intrinsics.checkNotNullParameter(purchaseDetailState, "purchaseDetailState");
        Intrinsics.checkNotNullParameter(newOwnerForm, "newOwnerForm");
        Intrinsics.checkNotNullParameter(newPetForm, "newPetForm");
        Intrinsics.checkNotNullParameter(newOrderForm, "newOrderForm");
        Intrinsics.checkNotNullParameter(newPurchaseForm, "newPurchaseForm");
        Intrinsics.checkNotNullParameter(resultEntryForm, "resultEntryForm");
        this.loginState = loginState;
        this.session = session;
        this.selectedTab = selectedTab;
        this.dialogs = dialogs;
        this.catalogs = catalogs;
        this.centerQuery = centerQuery;
        this.centerMessage = centerMessage;
        this.isSwitchingCenter = isSwitchingCenter;
        this.resultsState = resultsState;
        this.patientsState = patientsState;
        this.patientDirectoryQuery = patientDirectoryQuery;
        this.ordersState = ordersState;
        this.showHiddenOrders = showHiddenOrders;
        this.inboxState = inboxState;
        this.detailState = detailState;
        this.resultReviewState = resultReviewState;
        this.purchasesState = purchasesState;
        this.purchaseDetailState = purchaseDetailState;
        this.purchaseSubmitting = purchaseSubmitting;
        this.newOwnerForm = newOwnerForm;
        this.newPetForm = newPetForm;
        this.newOrderForm = newOrderForm;
        this.newPurchaseForm = newPurchaseForm;
        this.resultEntryForm = resultEntryForm;
    }

    // Each set bit in the mask keeps the corresponding value of the given state instead of the argument.
    public static VetlisAppState copy(VetlisAppState vetlisAppState, LoginUiState loginState, AuthSession session, AppTab selectedTab, DialogState dialogs, CatalogState catalogs, String centerQuery, String centerMessage, boolean isSwitchingCenter, LoadState resultsState, LoadState patientsState, PatientDirectoryQuery patientDirectoryQuery, LoadState ordersState, boolean showHiddenOrders, LoadState inboxState, LoadState detailState, LoadState resultReviewState, LoadState purchasesState, LoadState purchaseDetailState, boolean purchaseSubmitting, CreateOwnerForm newOwnerForm, CreatePetForm newPetForm, CreateOrderForm newOrderForm, CreatePurchaseForm newPurchaseForm, ResultEntryForm resultEntryForm, int i) {
        // Bit k (value 2^k) belongs to the k-th field in constructor order, from loginState at 1
        // up to resultEntryForm at 8388608, so mask 16777215 keeps every field. For example, mask
        // 16777023 clears 64 and 128, so only centerMessage and isSwitchingCenter take the passed
        // values.
        if ((i & 1) != 0) {
            loginState = vetlisAppState.loginState;
        }
        if ((i & 2) != 0) {
            session = vetlisAppState.session;
        }
        if ((i & 4) != 0) {
            selectedTab = vetlisAppState.selectedTab;
        }
        if ((i & 8) != 0) {
            dialogs = vetlisAppState.dialogs;
        }
        if ((i & 16) != 0) {
            catalogs = vetlisAppState.catalogs;
        }
        if ((i & 32) != 0) {
            centerQuery = vetlisAppState.centerQuery;
        }
        if ((i & 64) != 0) {
            centerMessage = vetlisAppState.centerMessage;
        }
        if ((i & 128) != 0) {
            isSwitchingCenter = vetlisAppState.isSwitchingCenter;
        }
        if ((i & 256) != 0) {
            resultsState = vetlisAppState.resultsState;
        }
        if ((i & 512) != 0) {
            patientsState = vetlisAppState.patientsState;
        }
        if ((i & 1024) != 0) {
            patientDirectoryQuery = vetlisAppState.patientDirectoryQuery;
        }
        if ((i & 2048) != 0) {
            ordersState = vetlisAppState.ordersState;
        }
        if ((i & 4096) != 0) {
            showHiddenOrders = vetlisAppState.showHiddenOrders;
        }
        if ((i & 8192) != 0) {
            inboxState = vetlisAppState.inboxState;
        }
        if ((i & 16384) != 0) {
            detailState = vetlisAppState.detailState;
        }
        if ((32768 & i) != 0) {
            resultReviewState = vetlisAppState.resultReviewState;
        }
        if ((65536 & i) != 0) {
            purchasesState = vetlisAppState.purchasesState;
        }
        if ((131072 & i) != 0) {
            purchaseDetailState = vetlisAppState.purchaseDetailState;
        }
        if ((i & 262144) != 0) {
            purchaseSubmitting = vetlisAppState.purchaseSubmitting;
        }
        if ((i & 524288) != 0) {
            newOwnerForm = vetlisAppState.newOwnerForm;
        }
        if ((i & 1048576) != 0) {
            newPetForm = vetlisAppState.newPetForm;
        }
        if ((2097152 & i) != 0) {
            newOrderForm = vetlisAppState.newOrderForm;
        }
        if ((i & 4194304) != 0) {
            newPurchaseForm = vetlisAppState.newPurchaseForm;
        }
        if ((i & 8388608) != 0) {
            resultEntryForm = vetlisAppState.resultEntryForm;
        }
        // Makes a null source state throw even when the mask is 0, because with mask 0 none of the
        // field reads above touch it.
        vetlisAppState.getClass();
        // These checks catch nulls in values taken from the caller. A null passed for a non-null
        // field with its bit clear throws, while a null with its bit set is harmless because the
        // old value replaces it, as in the handlers that pass null for loginState.
        Intrinsics.checkNotNullParameter(loginState, "loginState");
        Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
        Intrinsics.checkNotNullParameter(dialogs, "dialogs");
        Intrinsics.checkNotNullParameter(catalogs, "catalogs");
        Intrinsics.checkNotNullParameter(centerQuery, "centerQuery");
        Intrinsics.checkNotNullParameter(resultsState, "resultsState");
        Intrinsics.checkNotNullParameter(patientsState, "patientsState");
        Intrinsics.checkNotNullParameter(patientDirectoryQuery, "patientDirectoryQuery");
        Intrinsics.checkNotNullParameter(ordersState, "ordersState");
        Intrinsics.checkNotNullParameter(inboxState, "inboxState");
        Intrinsics.checkNotNullParameter(detailState, "detailState");
        Intrinsics.checkNotNullParameter(resultReviewState, "resultReviewState");
        Intrinsics.checkNotNullParameter(purchasesState, "purchasesState");
        Intrinsics.checkNotNullParameter(purchaseDetailState, "purchaseDetailState");
        Intrinsics.checkNotNullParameter(newOwnerForm, "newOwnerForm");
        Intrinsics.checkNotNullParameter(newPetForm, "newPetForm");
        Intrinsics.checkNotNullParameter(newOrderForm, "newOrderForm");
        Intrinsics.checkNotNullParameter(newPurchaseForm, "newPurchaseForm");
        Intrinsics.checkNotNullParameter(resultEntryForm, "resultEntryForm");
        // The constructor repeats the same non-null checks on the chosen values.
        return new VetlisAppState(loginState, session, selectedTab, dialogs, catalogs, centerQuery, centerMessage, isSwitchingCenter, resultsState, patientsState, patientDirectoryQuery, ordersState, showHiddenOrders, inboxState, detailState, resultReviewState, purchasesState, purchaseDetailState, purchaseSubmitting, newOwnerForm, newPetForm, newOrderForm, newPurchaseForm, resultEntryForm);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class is final, instanceof here matches only VetlisAppState itself.
        if (!(obj instanceof VetlisAppState)) {
            return false;
        }
        VetlisAppState vetlisAppState = (VetlisAppState) obj;
        // selectedTab is compared by reference with !=; every other reference field goes through
        // Intrinsics.areEqual, which treats two nulls as equal, so a null session or centerMessage
        // on both sides counts as equal.
        if (!Intrinsics.areEqual(this.loginState, vetlisAppState.loginState) || !Intrinsics.areEqual(this.session, vetlisAppState.session) || this.selectedTab != vetlisAppState.selectedTab || !Intrinsics.areEqual(this.dialogs, vetlisAppState.dialogs) || !Intrinsics.areEqual(this.catalogs, vetlisAppState.catalogs) || !Intrinsics.areEqual(this.centerQuery, vetlisAppState.centerQuery) || !Intrinsics.areEqual(this.centerMessage, vetlisAppState.centerMessage) || this.isSwitchingCenter != vetlisAppState.isSwitchingCenter || !Intrinsics.areEqual(this.resultsState, vetlisAppState.resultsState) || !Intrinsics.areEqual(this.patientsState, vetlisAppState.patientsState) || !Intrinsics.areEqual(this.patientDirectoryQuery, vetlisAppState.patientDirectoryQuery) || !Intrinsics.areEqual(this.ordersState, vetlisAppState.ordersState) || this.showHiddenOrders != vetlisAppState.showHiddenOrders || !Intrinsics.areEqual(this.inboxState, vetlisAppState.inboxState) || !Intrinsics.areEqual(this.detailState, vetlisAppState.detailState) || !Intrinsics.areEqual(this.resultReviewState, vetlisAppState.resultReviewState) || !Intrinsics.areEqual(this.purchasesState, vetlisAppState.purchasesState) || !Intrinsics.areEqual(this.purchaseDetailState, vetlisAppState.purchaseDetailState) || this.purchaseSubmitting != vetlisAppState.purchaseSubmitting || !Intrinsics.areEqual(this.newOwnerForm, vetlisAppState.newOwnerForm) || !Intrinsics.areEqual(this.newPetForm, vetlisAppState.newPetForm) || !Intrinsics.areEqual(this.newOrderForm, vetlisAppState.newOrderForm) || !Intrinsics.areEqual(this.newPurchaseForm, vetlisAppState.newPurchaseForm) || !Intrinsics.areEqual(this.resultEntryForm, vetlisAppState.resultEntryForm)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields with the 31 multiplier in constructor order. A null session or
        // centerMessage contributes 0, and the combineHash calls take the running value, 31 and
        // the next field (centerQuery or a boolean).
        int result = this.loginState.hashCode() * 31;
        AuthSession authSession = this.session;
        result = (result + (authSession == null ? 0 : authSession.hashCode())) * 31;
        result = (this.selectedTab.hashCode() + result) * 31;
        result = (this.dialogs.hashCode() + result) * 31;
        result = ColumnLayouts.combineHash((this.catalogs.hashCode() + result) * 31, 31, this.centerQuery);
        String message = this.centerMessage;
        result = ComposerRestart.combineHash((result + (message != null ? message.hashCode() : 0)) * 31, 31, this.isSwitchingCenter);
        result = (this.resultsState.hashCode() + result) * 31;
        result = (this.patientsState.hashCode() + result) * 31;
        result = (this.patientDirectoryQuery.hashCode() + result) * 31;
        result = ComposerRestart.combineHash((this.ordersState.hashCode() + result) * 31, 31, this.showHiddenOrders);
        result = (this.inboxState.hashCode() + result) * 31;
        result = (this.detailState.hashCode() + result) * 31;
        result = (this.resultReviewState.hashCode() + result) * 31;
        result = (this.purchasesState.hashCode() + result) * 31;
        result = ComposerRestart.combineHash((this.purchaseDetailState.hashCode() + result) * 31, 31, this.purchaseSubmitting);
        result = (this.newOwnerForm.hashCode() + result) * 31;
        result = (this.newPetForm.hashCode() + result) * 31;
        result = (this.newOrderForm.hashCode() + result) * 31;
        result = (this.newPurchaseForm.hashCode() + result) * 31;
        // The last field is added without a final multiply by 31. For example, with two fields a
        // and b the result would be a*31 + b.
        return this.resultEntryForm.hashCode() + result;
    }

    public final String toString() {
        // A null session or centerMessage prints as "null", because Java string concatenation does
        // so.
        return "VetlisAppState(loginState=" + this.loginState + ", session=" + this.session + ", selectedTab=" + this.selectedTab + ", dialogs=" + this.dialogs + ", catalogs=" + this.catalogs + ", centerQuery=" + this.centerQuery + ", centerMessage=" + this.centerMessage + ", isSwitchingCenter=" + this.isSwitchingCenter + ", resultsState=" + this.resultsState + ", patientsState=" + this.patientsState + ", patientDirectoryQuery=" + this.patientDirectoryQuery + ", ordersState=" + this.ordersState + ", showHiddenOrders=" + this.showHiddenOrders + ", inboxState=" + this.inboxState + ", detailState=" + this.detailState + ", resultReviewState=" + this.resultReviewState + ", purchasesState=" + this.purchasesState + ", purchaseDetailState=" + this.purchaseDetailState + ", purchaseSubmitting=" + this.purchaseSubmitting + ", newOwnerForm=" + this.newOwnerForm + ", newPetForm=" + this.newPetForm + ", newOrderForm=" + this.newOrderForm + ", newPurchaseForm=" + this.newPurchaseForm + ", resultEntryForm=" + this.resultEntryForm + ")";
    }
}
