// Minified name of androidx.compose.ui.unit.Constraints (static -impl accessors on the packed long), as the Java layout code calls them.
@file:JvmName("b_2")

package Z0

import androidx.compose.ui.unit.Constraints

/** Constraints.hasBoundedHeight. */
@JvmName("c")
fun hasBoundedHeight(constraints: Constraints): Boolean = constraints.hasBoundedHeight

/** Constraints.maxHeight. */
@JvmName("g")
fun maxHeight(constraints: Constraints): Int = constraints.maxHeight

/** Constraints.maxWidth. */
@JvmName("h")
fun maxWidth(constraints: Constraints): Int = constraints.maxWidth

/** Constraints.minHeight. */
@JvmName("i")
fun minHeight(constraints: Constraints): Int = constraints.minHeight

/** Constraints.minWidth. */
@JvmName("j")
fun minWidth(constraints: Constraints): Int = constraints.minWidth
