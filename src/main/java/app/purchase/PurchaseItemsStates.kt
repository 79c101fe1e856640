package app.purchase

import app.common.LoadState

/*
 * The item list of a purchase request as the screens' kind-17 block reads it (ScreenLambda): the loaded lines
 * (DetailLoad puts a request's PurchaseOrderItemUi list into a LoadState), each line's name and total, and the
 * amount text. Guess: the state is that LoadState, and an amount is written like formatNumber writes it.
 */
typealias PurchaseItemsState = LoadState<List<PurchaseOrderItemUi>>

val PurchaseItemsState.items: List<PurchaseOrderItemUi> get() = data.orEmpty()

val PurchaseOrderItemUi.name: String get() = itemName

val PurchaseOrderItemUi.total: Double get() = subtotal

fun formatAmount(value: Double): String = formatNumber(value)
