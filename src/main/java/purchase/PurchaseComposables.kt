// The quantity stepper's button icons of a purchase line (ScreenContent): decrease and increase.
package purchase

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

object PurchaseComposables {
    /** A minus sign (the core icon set has no "remove" icon). */
    @JvmField val decreaseIcon: b0.a_2 =
        b0.a_2(@Composable { Text("−", fontWeight = FontWeight.Bold) }, false, -1530436245)

    @JvmField val increaseIcon: b0.a_2 =
        b0.a_2(@Composable { Icon(Icons.Filled.Add, contentDescription = "Aumentar") }, false, 2077381204)
}
