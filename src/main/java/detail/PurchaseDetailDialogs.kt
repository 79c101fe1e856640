// The purchase request detail sheet (purchaseDetailDialog: the request, its lines and the actions its status
// allows, with the reject-reason and delete-draft confirmations), as MainActivity calls it.
@file:JvmName("PurchaseDetailDialogs")

package detail

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.window.Dialog
import app.common.LoadState
import app.orders.ui.FlagResetHandler
import app.purchase.PurchaseOrderUi
import app.purchase.PurchaseSheetContent
import app.purchase.RejectReasonContent

/**
 * The sheet for [order] ([detail] holds its loaded lines, [busy] while an action runs). Its footer
 * (ScreenContentLambda) follows the status: a draft is submitted for approval ([onSubmit]) or deleted
 * ([onDelete], after a confirmation); a submitted request is approved ([onApprove]) or rejected with a reason of
 * three characters or more ([onReject], asked in a dialog); an approved one is closed ([onClose]); a closed one
 * reopened ([onReopen]). [onDismiss] closes the sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun purchaseDetailDialog(
    order: PurchaseOrderUi,
    detail: LoadState<*>,
    busy: Boolean,
    onDismiss: Function0<Any?>,
    onSubmit: Function0<Any?>,
    onApprove: Function1<Any?, Any?>,
    onReject: Function1<Any?, Any?>,
    onClose: Function0<Any?>,
    onReopen: Function0<Any?>,
    onDelete: Function0<Any?>,
) {
    val deleteDialog = remember(order.id) { T.Z_2.wrap(mutableStateOf<Any?>(false)) }
    val rejectDialog = remember(order.id) { T.Z_2.wrap(mutableStateOf<Any?>(false)) }
    ModalBottomSheet(
        onDismissRequest = { onDismiss.invoke() },
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        // The footer's dialog states go in ScreenContentLambda's order: the draft's (delete), then the
        // submitted request's (reject).
        PurchaseSheetContent(
            order, detail, order.status, busy, onSubmit, onDismiss, onClose, onReopen, deleteDialog,
            onApprove, rejectDialog,
        ).invoke(z.u_2.wrap(this), T.p_2.wrap(currentComposer), 0)
    }
    if (rejectDialog.value == true) {
        // The reason lives while the dialog shows: however the dialog closes, it opens again with an empty reason.
        val rejectReason = remember(order.id) { T.Z_2.wrap(mutableStateOf<Any?>("")) }
        val closeReject: () -> Unit = { rejectDialog.value = false }
        Dialog(onDismissRequest = closeReject) {
            RejectReasonContent(
                rejectReason, closeReject, busy,
                // The confirm closes the dialog, then hands the reason to onReject.
                FlagResetHandler(onReject, rejectDialog, 2) as (String) -> Unit,
                1,
            ).invoke(T.p_2.wrap(currentComposer), 0)
        }
    }
    if (deleteDialog.value == true) {
        AlertDialog(
            onDismissRequest = { deleteDialog.value = false },
            title = { Text("Pedido #${order.requestNumber}") },
            text = { Text("¿Eliminar este borrador?") },
            confirmButton = {
                TextButton(enabled = !busy, onClick = {
                    deleteDialog.value = false
                    onDelete.invoke()
                }) { Text("Eliminar") }
            },
            dismissButton = { TextButton(onClick = { deleteDialog.value = false }) { Text("Cancelar") } },
        )
    }
}
