/*
 * Checks for an app update and reports the outcome on the activity. The manifest is fetched and
 * parsed off the main thread, and a found update goes to setPendingUpdate. The "no update" and
 * failure toasts appear only when the check was started manually, so an automatic check stays
 * silent in both cases.
 */
package app.orders

import android.widget.Toast
import com.welmeto.vetlisnative.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

internal class CheckAppUpdateAction(private val activity: MainActivity, private val manual: Boolean) : suspend (CoroutineScope) -> Unit {
    // MainActivity launches it as the compiled suspend lambda, whose last constructor argument (the continuation) is unused.
    constructor(activity: MainActivity, manual: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(activity, manual)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // withContext returns to the caller's dispatcher, so setPendingUpdate and the toasts run
        // there rather than on the IO pool.
        val result = withContext(Dispatchers.IO) { UpdateManifestAction().run() }
        result.onSuccess { update ->
            if (update != null) activity.setPendingUpdate(update)
            else if (manual) Toast.makeText(activity, "Ya tienes la version mas reciente.", Toast.LENGTH_LONG).show()
        }
        result.onFailure { if (manual) Toast.makeText(activity, "No pude verificar actualizaciones.", Toast.LENGTH_LONG).show() }
    }
}
