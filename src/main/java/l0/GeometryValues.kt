// Reads androidx.compose.ui.geometry Offset and RoundRect values for the Java classes l0.c_2 and l0.e_2 (Java hands packed longs, Kotlin sees the value classes).
@file:JvmName("GeometryValues")

package l0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.RoundRect

@JvmName("offsetX")
fun offsetX(offset: Offset): Float = offset.x

@JvmName("offsetY")
fun offsetY(offset: Offset): Float = offset.y

@JvmName("topLeft")
fun topLeft(rect: RoundRect): CornerRadius = rect.topLeftCornerRadius

@JvmName("topRight")
fun topRight(rect: RoundRect): CornerRadius = rect.topRightCornerRadius

@JvmName("bottomRight")
fun bottomRight(rect: RoundRect): CornerRadius = rect.bottomRightCornerRadius

@JvmName("bottomLeft")
fun bottomLeft(rect: RoundRect): CornerRadius = rect.bottomLeftCornerRadius
