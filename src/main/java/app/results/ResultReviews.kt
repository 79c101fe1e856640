package app.results

/* Kotlin's view of the Java ResultReviewUi: the order id and the review version read as getter calls by the actions. */
fun ResultReviewUi.getOrderId(): Int = orderId

fun ResultReviewUi.getVersion(): Int = version
