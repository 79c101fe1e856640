/*
 * A downloaded file goes to renderAttachmentPdf together with the callback, while every download
 * failure reaches onRequest as a failed Result.
 */
package app.attachments

import api.AuthSession
import com.welmeto.vetlisnative.MainActivity
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Attachment opening always downloads the PDF on IO and presents it on main.
internal suspend fun openAttachmentTask(
    activity: MainActivity,
    url: String,
    session: AuthSession,
    displayName: String,
    onRequest: (Result<File>) -> Unit
) {
    val file = withContext(Dispatchers.IO) {
        // Exceptions from the downloader become a failure value here instead of escaping the IO
        // block.
        runCatching { AttachmentDownloader.downloadPdf(activity, session, url, displayName) }
    }
    withContext(Dispatchers.Main) {
        file
            .onSuccess { renderAttachmentPdf(activity, it, onRequest) }
            .onFailure { onRequest(Result.failure(it)) }
    }
}
