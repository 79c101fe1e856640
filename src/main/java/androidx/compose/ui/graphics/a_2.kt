// Minified name of androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer), as the Java calls it.
@file:JvmName("a_2")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/** Modifier.graphicsLayer(block): the Java block is a Function1 that gets the GraphicsLayerScope. */
@JvmName("a")
fun graphicsLayerBlock(modifier: Modifier, block: Function1<*, *>): f0.q_2 {
    @Suppress("UNCHECKED_CAST")
    val layerBlock = block as Function1<GraphicsLayerScope, Any?>
    return f0.q_2.wrap(modifier.graphicsLayer { layerBlock(this) })
}

/**
 * graphicsLayer$default as R8 left it: (modifier, two unused floats, rotationZ, shape, clip, default mask);
 * rotationZ (bit 8), shape (bit 11) and clip (bit 12) are handed on unless the mask defaults them.
 */
@JvmName("b")
fun graphicsLayerDefault(
    modifier: Modifier,
    @Suppress("UNUSED_PARAMETER") unused1: Float,
    @Suppress("UNUSED_PARAMETER") unused2: Float,
    rotationZ: Float,
    shape: Shape?,
    clip: Boolean,
    defaults: Int,
): f0.q_2 = f0.q_2.wrap(
    modifier.graphicsLayer(
        rotationZ = if (defaults and (1 shl 8) != 0) 0f else rotationZ,
        shape = if (defaults and (1 shl 11) != 0 || shape == null) RectangleShape else shape,
        clip = if (defaults and (1 shl 12) != 0) false else clip,
    ),
)
