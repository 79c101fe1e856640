package app.orders

import android.widget.Toast
import com.welmeto.vetlisnative.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CheckAppUpdateAction(private val activity: MainActivity, private val manual: Boolean) {
    suspend fun run() {
        // The manifest fetch runs on the IO dispatcher, off the main thread.
        val result = withContext(Dispatchers.IO) { UpdateManifestAction().run() }
        // Automatic checks stay silent when no update exists; only manual ones report it.
        result.onSuccess { update ->
            if (update != null) activity.pendingUpdate = update
            else if (manual) Toast.makeText(activity, "Ya tienes la version mas reciente.", Toast.LENGTH_LONG).show()
        }
        // Failures are shown only for manual checks.
        result.onFailure { if (manual) Toast.makeText(activity, "No pude verificar actualizaciones.", Toast.LENGTH_LONG).show() }
    }
}
