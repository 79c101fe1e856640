// The error of a reply whose shape the app does not recognise; it may carry what could be read of it.
package app.remote

class UnknownResponseException(
    message: String,
    /** Data read before the reply stopped making sense, shown instead of nothing; null when there is none. */
    val partialData: Any? = null,
) : IllegalStateException(message)
