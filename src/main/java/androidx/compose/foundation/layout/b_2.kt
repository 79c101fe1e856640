// Minified name of androidx.compose.foundation.layout.PaddingKt, as the Java screens call it.
@file:JvmName("b_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import f0.q_2
import z.K_2

/** Modifier.padding(all.dp). */
@JvmName("g")
fun paddingAllBridge(modifier: Modifier, all: Float): q_2 = q_2.wrap(modifier.padding(all.dp))

/** Modifier.padding(horizontal.dp, vertical.dp). */
@JvmName("h")
fun paddingAxesBridge(modifier: Modifier, horizontal: Float, vertical: Float): q_2 =
    q_2.wrap(modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp))

/** Modifier.padding(horizontal, vertical) with defaults: mask bit 0 = horizontal, bit 1 = vertical (0.dp). */
@JvmName("i")
fun paddingAxesDefaultBridge(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): q_2 =
    paddingAxesBridge(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

/** Modifier.padding(start.dp, top.dp, end.dp, bottom.dp). */
@JvmName("j")
fun paddingSidesBridge(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): q_2 =
    q_2.wrap(modifier.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp))

/** Modifier.padding(start, top, end, bottom) with defaults: mask bits 0..3 = start, top, end, bottom (0.dp). */
@JvmName("k")
fun paddingSidesDefaultBridge(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): q_2 =
    paddingSidesBridge(
        modifier,
        if (mask and 1 != 0) 0f else start,
        if (mask and 2 != 0) 0f else top,
        if (mask and 4 != 0) 0f else end,
        if (mask and 8 != 0) 0f else bottom
    )

/** Modifier.padding(paddingValues). */
@JvmName("f")
fun paddingValuesBridge(modifier: Modifier, paddingValues: PaddingValues): q_2 =
    q_2.wrap(modifier.padding(K_2.unwrap(paddingValues)))

/** PaddingValues(start, top, end, bottom) with defaults: mask bits 0..3 = start, top, end, bottom (0.dp). */
@JvmName("c")
fun paddingValuesOfBridge(start: Float, top: Float, end: Float, bottom: Float, mask: Int): K_2 =
    K_2(
        if (mask and 1 != 0) 0f else start,
        if (mask and 2 != 0) 0f else top,
        if (mask and 4 != 0) 0f else end,
        if (mask and 8 != 0) 0f else bottom
    )
