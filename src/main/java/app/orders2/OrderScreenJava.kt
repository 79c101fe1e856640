// The Java screens call the composables of OrderScreenKt.kt as app.orders2.OrderScreenKt (the name R8 kept), with
// colours as packed longs, icons as s0.f_2 and no default mask for groupedItems; that file's own facade is
// OrderScreenKtKt and its Color parameters mangle the names. These entry points under the called names hand on.
@file:JvmName("OrderScreenKt")

package app.orders2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.clinic.PetOwnerCallbacks
import app.results.OrderDetailUi
import app.results.ResultFlag
import app.results.TestResultRow

@Suppress("UNCHECKED_CAST")
private fun <A> Function1<*, *>.asAction(): (A) -> Unit = { (this as Function1<Any?, Any?>).invoke(it) }

@Composable
@JvmName("statusIcon")
fun statusIconEntry(flag: ResultFlag) {
    statusIcon(flag)
}

@Composable
@JvmName("selectableItem")
fun selectableItemEntry(label: String, subtitle: String, value: String, background: Long, onClick: Function1<*, *>) {
    selectableItem(label, subtitle, value, Color(background.toULong()), onClick.asAction())
}

@Composable
@JvmName("iconLabel")
fun iconLabelEntry(
    label: String,
    value: String,
    icon: s0.f_2,
    color: Long,
    tint: Long,
    onClick: Function0<*>,
    badge: Int? = null,
    contentDescription: String = "",
) {
    iconLabel(label, value, icon.value, Color(color.toULong()), Color(tint.toULong()), { onClick.invoke() }, badge,
        contentDescription)
}

@Composable
@JvmName("groupedItems")
fun groupedItemsEntry(detail: OrderDetailUi, modifier: Modifier?, onAction: Function1<*, *>?) {
    groupedItems(detail, modifier ?: Modifier, onAction?.asAction<TestResultRow>())
}

@Composable
@JvmName("labelText")
fun labelTextEntry(label: String, value: String, color: Long, modifier: Modifier?) {
    labelText(label, value, Color(color.toULong()), modifier ?: Modifier)
}

@Composable
@JvmName("summaryStats")
fun summaryStatsEntry(total: Int, loaded: Int, pending: Int, alerts: Int) {
    summaryStats(total, loaded, pending, alerts)
}

/**
 * The "Más" tab (ScreenContent's tab 7), its modifier possibly null: the list PetOwnerCallbacks kind 3 fills (the
 * inbox card, the purchases card and the profile entry, between the list's edge spaces).
 */
@Composable
@JvmName("OrderRecordsScreen")
fun orderRecordsScreenEntry(
    inboxState: app.common.LoadState<*>,
    purchasesState: app.common.LoadState<*>,
    onInbox: Function0<*>,
    onPurchases: Function0<*>,
    onProfile: Function0<*>,
    modifier: Modifier?,
) {
    LazyColumn(
        (modifier ?: Modifier).fillMaxSize(),
        contentPadding = PaddingValues(horizontal = 18.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        PetOwnerCallbacks(inboxState, onInbox, purchasesState, onPurchases, onProfile, 3)
            .invoke(A.j_2.wrap(this))
    }
}
