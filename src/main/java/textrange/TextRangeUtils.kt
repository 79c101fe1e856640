// TextRange equality (androidx.compose.ui.text.TextRange, a value class Java holds as its packed long), as the Java calls it.
@file:JvmName("TextRangeUtils")

package textrange

import androidx.compose.ui.text.TextRange

/** TextRange == TextRange. */
@JvmName("equalRanges")
fun equalRanges(range: TextRange, other: TextRange): Boolean = range == other
