// The account screen's privacy-and-support button content (AccountSheetContent's list button item).
package purchases

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object PurchaseLambdas {
    /** Button content (gets the button's row scope): the label of the sheet it opens. */
    @JvmField val purchaseLambda: b0.a_2 =
        b0.a_2(@Composable { _: Any? -> Text("Privacidad y soporte") }, false, -1002377530)
}
