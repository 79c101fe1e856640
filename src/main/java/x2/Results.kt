// kotlin.Result in its boxed form (a kotlin.Result instance, as Kotlin code passes it around), which Java can neither
// make nor open: box = the boxed Result of a raw value (a value or a Result.Failure), exceptionOrNull of a boxed Result.
@file:JvmName("Results")

package x2

fun box(value: Any?): Any = Result.success(value)

fun exceptionOrNull(box: Any?): Throwable? = (box as Result<*>).exceptionOrNull()
