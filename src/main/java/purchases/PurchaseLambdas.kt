// The purchases list's new-purchase button content (AccountSheetContent's list button item, the list's first row).
package purchases

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object PurchaseLambdas {
    /** Button content (gets the button's row scope): the title of the sheet it opens. */
    @JvmField val purchaseLambda: b0.a_2 =
        b0.a_2(@Composable { _: Any? -> Text("Nuevo pedido de compra") }, false, -1002377530, 3)
}
