// FormSupport.OrdersScreen as the Java orders tab calls it: the first commit's Kotlin orders screen
// (VetUiUtils.OrdersScreen) with the Java's callbacks handed on by what they do (cancel, duplicate, archive =
// toggle visibility, which restores a hidden order) and the archived-orders switch with its toggle.
@file:JvmName("FormOrdersScreen")

package app.forms

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.common.LoadState
import orders.LabOrder

@Suppress("UNCHECKED_CAST")
@Composable
fun OrdersScreen(
    orders: LoadState<*>,
    onRefresh: Function0<*>,
    onNewOrder: Function0<*>,
    modifier: Modifier?,
    showHidden: Boolean,
    onShowHiddenChange: Function1<*, *>,
    onCancelOrder: Function3<*, *, *, *>,
    onToggleVisibility: Function1<*, *>,
    onDuplicate: Function1<*, *>,
) {
    VetUiUtils.OrdersScreen(
        state = orders as LoadState<List<LabOrder>>,
        onRefresh = { onRefresh.invoke() },
        onNewOrder = { onNewOrder.invoke() },
        modifier = modifier ?: Modifier,
        showHidden = showHidden,
        onShowHiddenChange = { (onShowHiddenChange as Function1<Any?, Any?>).invoke(it) },
        onCancelOrder = { order, reason, hide -> (onCancelOrder as Function3<Any?, Any?, Any?, Any?>).invoke(order, reason, hide) },
        onDuplicate = { order -> (onDuplicate as Function1<Any?, Any?>).invoke(order) },
        onArchive = { order -> (onToggleVisibility as Function1<Any?, Any?>).invoke(order) },
    )
}
