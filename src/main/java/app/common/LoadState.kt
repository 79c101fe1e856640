package app.common

/**
 * The load state of one list or detail screen: the data last loaded, whether a load is running and the error of
 * the last load. Java reads the fields, also under the names loading/error, and the stale banners under
 * lastLoaded (the data kept through an error) and label (the error text).
 */
data class LoadState<out T>(
    @JvmField val isLoading: Boolean = false,
    @JvmField val data: T? = null,
    @JvmField val errorMessage: String? = null,
) {
    @JvmField val loading: Boolean = isLoading
    @JvmField val error: String? = errorMessage
    @JvmField val lastLoaded: T? = data
    @JvmField val label: String? = errorMessage

    /** Called with the error under its short name: LoadState(data = ..., error = ...). */
    constructor(data: T? = null, error: String?, loading: Boolean = false) : this(loading, data, error)

    /** The compiled copy-with-defaults form: bit 1 keeps the default isLoading, bit 2 data, bit 4 errorMessage. */
    constructor(mask: Int, data: T?, errorMessage: String?, isLoading: Boolean) : this(
        mask and 1 == 0 && isLoading,
        if (mask and 2 == 0) data else null,
        if (mask and 4 == 0) errorMessage else null,
    )
}
