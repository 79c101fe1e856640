// Dp values of the material3 tokens (androidx.compose.material3.tokens) that the S.* holders expose as raw floats;
// the tokens are internal objects and their getters carry mangled names, so Java reads them through here.
@file:JvmName("TokenValues")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package S

import androidx.compose.material3.tokens.DatePickerModalTokens
import androidx.compose.material3.tokens.DividerTokens

fun datePickerContainerElevation(): Float = DatePickerModalTokens.ContainerElevation.value

fun dividerThickness(): Float = DividerTokens.Thickness.value
