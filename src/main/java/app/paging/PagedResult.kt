package app.paging

/** One page of a list as the server returns it: the rows parsed, read as the list itself, and the server's total. */
data class PagedResult<T>(val totalCount: Int, @JvmField val items: List<T>) : List<T> by items {
    @JvmField val total: Int = totalCount

    /** Called with the total under its short name: PagedResult(total = ..., items = ...). */
    constructor(items: List<T>, total: Int) : this(total, items)
}
