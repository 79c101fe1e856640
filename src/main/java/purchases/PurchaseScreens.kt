// The purchases tab (purchasesScreen: the list of client purchase requests with its filter) and the new-purchase
// sheet (newPurchaseDialog), as MainActivity calls them.
@file:JvmName("PurchaseScreens")

package purchases

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.common.LoadState
import app.inbox.InboxFilterPredicate
import app.orders.MainActivityActions
import app.orders.ui.EntityMapper
import app.paging.PagedResult
import app.purchase.CompanyPresetUi
import app.purchase.CreatePurchaseForm
import app.purchase.PurchaseOrderSheetContent
import app.purchase.PurchaseOrderUi
import app.purchase.PurchaseStatusFilter
import app.purchase.SupplierFormSheet
import java.util.Locale
import screens.ScreenScaffold

/** The text a purchase request is searched by: number, supplier, contact and status. */
private fun searchText(order: PurchaseOrderUi): String = listOf(
    "#${order.requestNumber}", order.supplierName, order.contactName, order.contactEmail, order.statusLabel,
).joinToString(" ").lowercase(Locale.ROOT)

/**
 * The purchases tab: a header with the "Actualizar" button, then the new-purchase row, loading / error / empty
 * states, the search field and status filter, the count and the requests ([state] holds a list or a page of
 * PurchaseOrderUi). Tapping a request calls [onOpenDetail] with it; the refresh and the retry of an error are
 * [onRefresh].
 */
@Composable
fun purchasesScreen(
    state: LoadState<*>,
    onRefresh: Function0<Any?>,
    onNewPurchase: Function0<Any?>,
    onOpenDetail: Function1<Any?, Any?>,
    modifier: Modifier?,
) {
    val selectedFilter = remember { T.Z_2.wrap(mutableStateOf<Any?>(PurchaseStatusFilter.All)) }
    val searchQuery = remember { T.Z_2.wrap(mutableStateOf<Any?>("")) }
    val orders = when (val data = state.data) {
        is PagedResult<*> -> data.items
        is List<*> -> data
        else -> emptyList()
    }.filterIsInstance<PurchaseOrderUi>()
    val query = (searchQuery.value as? String).orEmpty().trim().lowercase(Locale.ROOT)
    val matches = InboxFilterPredicate(query, selectedFilter, 2)
    val filtered = orders.map { x2.i_2(it, searchText(it)) }.filter { matches.invoke(it) == true }.map(EntityMapper(13))
    ScreenScaffold("Compras", "Solicitudes de insumos y seguimiento", { onRefresh.invoke() }, modifier, N.b_2.t()) {
        Box(Modifier.padding(horizontal = 16.dp)) {
            // The list hands its first state to the search field and its second to the status filter.
            SupplierFormSheet(
                onNewPurchase, onRefresh, onOpenDetail, searchQuery, selectedFilter, state, orders,
                PurchaseStatusFilter.entries, filtered,
            ).invoke(T.p_2.wrap(currentComposer), 0)
        }
    }
}

/**
 * The new purchase request sheet: the center's company banner, supplier, contact fields, the catalog items
 * to add as lines, notes, and submit. [items] are the catalog items, [suppliers] the suppliers.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun newPurchaseDialog(
    form: CreatePurchaseForm,
    items: List<*>,
    suppliers: List<*>,
    company: CompanyPresetUi?,
    onChange: Function1<Any?, Any?>,
    onDismiss: Function0<Any?>,
    onSubmit: Function0<Any?>,
) {
    ModalBottomSheet(
        onDismissRequest = { MainActivityActions(form, 16, onDismiss).invoke() },
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        PurchaseOrderSheetContent(
            company, suppliers, form, onChange, items, onDismiss, onSubmit,
        ).invoke(z.u_2.wrap(this), T.p_2.wrap(currentComposer), 0)
    }
}
