// Minified name of an R8-merged holder: androidx.compose.foundation.ClickableKt + BackgroundKt, as the Java screens call it.
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import f0.q_2

/** Modifier.clickable(enabled, onClickLabel, onClick = onClick); mask bits 0, 1 leave enabled / onClickLabel at their defaults. */
@JvmName("e")
fun clickableBridge(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): q_2 =
    q_2.wrap(
        modifier.clickable(
            enabled = mask and 1 != 0 || enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel
        ) { onClick.invoke() }
    )

/** Modifier.background(Color(color), shape). */
@JvmName("b")
fun backgroundBridge(modifier: Modifier, color: Long, shape: Shape): q_2 =
    q_2.wrap(modifier.background(Color(color.toULong()), shape))
