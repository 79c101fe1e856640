// VetUiUtils.readLimitedString: the capped response-body reader of the API calls (VetUiUtils.readResponseText, 8 MiB).
package app.forms

import java.io.InputStream

fun VetUiUtils.Companion.readLimitedString(stream: InputStream): String = readResponseText(stream)
