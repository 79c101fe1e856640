/*
 * Loads the bitmap for a path off the main thread once it becomes visible, and keeps it in
 * composition state until the path changes.
 */
package app.chips

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Composable
private fun rememberPhotoReadyImageBitmap(
    path: String,
    visible: Boolean,
): Bitmap? {
    var loaded by remember(path) { mutableStateOf<Bitmap?>(null) }

    // Keying on loaded means the effect reruns after the load, but the null check stops a second
    // load; if visible or path changes mid-load, the effect is cancelled.
    LaunchedEffect(path, visible, loaded) {
        if (loaded == null && visible) {
            loaded = withContext(Dispatchers.IO) { loadBitmap(path) }
        }
    }
    return loaded
}
