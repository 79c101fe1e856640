// App collector of the view model's one-off events (PetOrderViewModel.events), as ObserveStateAction collects them
// for MainActivity while the main screen is shown.
package app.ui.actions

import android.widget.Toast
import app.orders.ToastMessage
import com.welmeto.vetlisnative.MainActivity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 2 shows each [ToastMessage] as a toast on [activity] (long when the message asks for it).
 * No other kind is used.
 */
class StateCollector(@JvmField val kind: Int, @JvmField val activity: MainActivity) : FlowCollector<ToastMessage> {
    override suspend fun emit(value: ToastMessage) {
        when (kind) {
            2 -> Toast.makeText(activity, value.message, if (value.isLong) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
