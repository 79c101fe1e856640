package app.results

/* Kotlin's name for the date of a Java ResultItemUi (one result row): createdAt is its orderedAt. */
val ResultItemUi.createdAt: String get() = orderedAt
