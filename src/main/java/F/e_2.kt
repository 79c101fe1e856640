// Minified name of androidx.compose.foundation.shape.RoundedCornerShapeKt, as the Java screens call it.
@file:JvmName("e_2")

package F

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** CircleShape. */
@JvmField
val a: d_2 = d_2(CircleShape)

/** RoundedCornerShape(size.dp). */
@JvmName("a")
fun roundedCornerShapeBridge(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))

/** RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp) (the bottom corners square). */
@JvmName("b")
fun roundedTopShapeBridge(topStart: Float, topEnd: Float): d_2 =
    d_2(RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp))
