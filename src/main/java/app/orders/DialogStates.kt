package app.orders

import app.purchase.PurchaseOrderUi
import app.results.TestResultRow

/*
 * Kotlin's view of the Java DialogState: copy by name, with the names the view model and the actions use for some
 * dialogs (the center picker, the create-order dialog, the result being edited, the order of the status editor).
 */
fun DialogState.copy(
    showCenterSelector: Boolean = this.showCenterSelector,
    showCenterPicker: Boolean = showCenterSelector,
    showNewOwnerDialog: Boolean = this.showNewOwnerDialog,
    showNewPetDialog: Boolean = this.showNewPetDialog,
    showNewOrderDialog: Boolean = this.showNewOrderDialog,
    showCreateOrder: Boolean = showNewOrderDialog,
    showNewPurchaseDialog: Boolean = this.showNewPurchaseDialog,
    openedPurchase: PurchaseOrderUi? = this.openedPurchase,
    order: PurchaseOrderUi? = openedPurchase,
    resultEditingRow: TestResultRow? = this.resultEditingRow,
    editingResult: TestResultRow? = resultEditingRow,
): DialogState = DialogState(
    showCenterPicker, showNewOwnerDialog, showNewPetDialog, showCreateOrder, showNewPurchaseDialog, order,
    editingResult,
)

val DialogState.showCenterPicker: Boolean get() = showCenterSelector
val DialogState.isOpen: Boolean get() = showCenterSelector
val DialogState.alert: Boolean get() = showCenterSelector
val DialogState.showCreateOrder: Boolean get() = showNewOrderDialog
val DialogState.editingResult: TestResultRow? get() = resultEditingRow
val DialogState.order: PurchaseOrderUi? get() = openedPurchase
