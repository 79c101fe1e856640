// Minified name of androidx.compose.ui.geometry.CornerRadius (static -impl accessors on the packed long), as the Java calls them.
@file:JvmName("a_2")

package l0

import androidx.compose.ui.geometry.CornerRadius

/** CornerRadius.x. */
@JvmName("b")
fun cornerX(radius: CornerRadius): Float = radius.x

/** CornerRadius.y. */
@JvmName("c")
fun cornerY(radius: CornerRadius): Float = radius.y
