// orderItemUi: an order row (app.orders.ui.OrderItemUi) built from the few fields the order list's regex fallback reads.
package app.remote

import app.orders.ui.OrderItemUi

/** Every field the fallback does not read is empty, with no pet or owner, visible, priority "routine". */
internal fun orderItemUi(orderId: Int, code: String, status: String, testCount: Int, doneCount: Int): OrderItemUi =
    OrderItemUi(orderId, code, "", "", "", status, "", testCount, doneCount, null, null, "", "", "", false, false, "routine", "")
