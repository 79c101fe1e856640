// Opening a downloaded attachment PDF (renderAttachmentPdf: hands the file to a PDF viewer through the app's
// FileProvider) and the coroutine MainActivity.openAttachmentPdf launches (AttachmentOpenTask).
package app.attachments

import android.content.Intent
import androidx.core.content.FileProvider
import api.AuthSession
import com.welmeto.vetlisnative.MainActivity
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Shows [file] in the device's PDF viewer (a read grant on its content URI, authority
 * "<package>.fileprovider" as the manifest declares); [onRequest] gets the file, or the failure when no
 * viewer could be started.
 */
internal fun renderAttachmentPdf(activity: MainActivity, file: File, onRequest: (Result<File>) -> Unit) {
    val opened = runCatching {
        val uri = FileProvider.getUriForFile(activity, "${activity.packageName}.fileprovider", file)
        val view = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, "application/pdf")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        activity.startActivity(Intent.createChooser(view, file.name).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
        file
    }
    onRequest(opened.recoverCatching { throw RuntimeException("No pude abrir el PDF.", it) })
}

/**
 * Downloads the attachment at [url] and opens it (openAttachmentTask); a failure's message goes to
 * [showMessage] (a toast).
 */
internal class AttachmentOpenTask(
    private val activity: MainActivity,
    private val url: String,
    private val session: AuthSession,
    private val fileName: String,
    private val showMessage: Function1<String, Any?>,
) : suspend (CoroutineScope) -> Unit {
    // MainActivity launches it as the compiled suspend lambda, whose last constructor argument (the continuation) is unused.
    constructor(
        activity: MainActivity,
        url: String,
        session: AuthSession,
        fileName: String,
        showMessage: Function1<String, Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(activity, url, session, fileName, showMessage)

    override suspend fun invoke(scope: CoroutineScope) {
        openAttachmentTask(activity, url, session, fileName) { result ->
            result.onFailure { showMessage.invoke(it.message ?: "No pude abrir el PDF.") }
        }
    }
}
