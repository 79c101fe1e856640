/*
 * Downloads an update package off the caller's thread and on success opens the Android package
 * installer through a FileProvider content URI. Results go into the activity's state holders.
 * installInProgress is cleared once the download returns, and a mandatory update is put back into
 * updateRequest. A failed download stores the error text in installError, marks the update pending
 * and shows the text as a toast.
 */
package app.orders

import android.content.Intent
import android.widget.Toast
import androidx.core.content.FileProvider
import com.welmeto.vetlisnative.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import update.UpdateInfo

internal class InstallUpdateAction(
    private val activity: MainActivity,
    private val update: UpdateInfo,
) : suspend (CoroutineScope) -> Unit {
    // MainActivity launches it as the compiled suspend lambda, whose last constructor argument (the continuation) is unused.
    constructor(activity: MainActivity, update: UpdateInfo, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(activity, update)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke(): Unit = update.run {
        // Only downloadUpdate runs on Dispatchers.IO. The state writes, the intent and the toasts
        // run back in the caller's context.
        val download = withContext(Dispatchers.IO) { downloadUpdate(activity, update) }
        activity.installInProgress.value = false
        download.onSuccess { apk ->
            if (update.mandatory) activity.updateRequest.value = update
            val uri = FileProvider.getUriForFile(activity, "${activity.packageName}.fileprovider", apk)
            val install = Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            runCatching { activity.startActivity(install) }.onFailure {
                Toast.makeText(activity, "No pude abrir el instalador de Android.", Toast.LENGTH_LONG).show()
            }
        }.onFailure {
            val error = it.message ?: "No pude descargar la actualizacion."
            activity.installError.value = error
            activity.setPendingUpdate(update)
            Toast.makeText(activity, error, Toast.LENGTH_LONG).show()
        }
    }
}
