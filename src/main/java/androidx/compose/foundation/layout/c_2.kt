// Minified name of androidx.compose.foundation.layout.SizeKt, as the Java screens call it.
@file:JvmName("c_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import f0.q_2

/** Modifier.fillMaxWidth() (FillWholeMaxWidth). */
@JvmField
val a: q_2 = q_2.wrap(Modifier.fillMaxWidth())

/** Modifier.fillMaxSize() (FillWholeMaxSize). */
@JvmField
val c: q_2 = q_2.wrap(Modifier.fillMaxSize())

/** Modifier.size(size.dp). */
@JvmName("j")
fun sizeBridge(modifier: Modifier, size: Float): q_2 = q_2.wrap(modifier.size(size.dp))

/** Modifier.height(height.dp). */
@JvmName("c")
fun heightBridge(modifier: Modifier, height: Float): q_2 = q_2.wrap(modifier.height(height.dp))

/** Modifier.width(width.dp). */
@JvmName("n")
fun widthBridge(modifier: Modifier, width: Float): q_2 = q_2.wrap(modifier.width(width.dp))

/** Modifier.widthIn(min, max) with defaults: mask bit 0 = min, bit 1 = max (Dp.Unspecified). */
@JvmName("e")
fun widthInBridge(modifier: Modifier, min: Float, max: Float, mask: Int): q_2 = q_2.wrap(
    modifier.widthIn(
        min = if (mask and 1 != 0) Dp.Unspecified else min.dp,
        max = if (mask and 2 != 0) Dp.Unspecified else max.dp
    )
)

/** Modifier.heightIn(min.dp, max.dp). */
@JvmName("d")
fun heightInBridge(modifier: Modifier, min: Float, max: Float): q_2 = q_2.wrap(modifier.heightIn(min.dp, max.dp))
