// Minified name of androidx.compose.material3.ButtonDefaults as the Java calls it: a = ContentPadding (field) and
// buttonColors (a/6), b = buttonElevation (without composer; resolved by the button bridges), f = outlinedButtonColors.
@file:JvmName("A_2")

package Q

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/** ButtonDefaults.ContentPadding as the Java's padding type. */
@JvmField
val a: z.K_2 = paddingOf(ButtonDefaults.ContentPadding)

internal fun paddingOf(p: PaddingValues) = z.K_2(
    p.calculateStartPadding(LayoutDirection.Ltr).value, p.calculateTopPadding().value,
    p.calculateEndPadding(LayoutDirection.Ltr).value, p.calculateBottomPadding().value,
)

private fun orUnspecified(c: Color, defaults: Int, bit: Int) = if (defaults and (1 shl bit) != 0) Color.Unspecified else c

/** ButtonDefaults.buttonColors(container, content, disabledContainer, disabledContent); R8 kept only the mask. */
@JvmName("a")
fun a(containerColor: Color, contentColor: Color, disabledContainerColor: Color, disabledContentColor: Color,
      composer: Composer, defaults: Int): Q.z_2 = Q.z_2.wrap(callComposable(composer) {
    ButtonDefaults.buttonColors(orUnspecified(containerColor, defaults, 0), orUnspecified(contentColor, defaults, 1),
        orUnspecified(disabledContainerColor, defaults, 2), orUnspecified(disabledContentColor, defaults, 3))
})

/** ButtonDefaults.outlinedButtonColors(contentColor = ...). */
@JvmName("f")
fun f(contentColor: Color, composer: Composer): Q.z_2 =
    Q.z_2.wrap(callComposable(composer) { ButtonDefaults.outlinedButtonColors(contentColor = contentColor) })

/** ButtonDefaults.buttonElevation(defaultElevation, pressedElevation), asked for outside composition. */
@JvmName("b")
fun b(defaultElevation: Float, pressedElevation: Float, defaults: Int): E_2 =
    E_2(null, defaultElevation, pressedElevation, defaults)

/** The real ButtonElevation of a Java elevation argument (null stays null). */
@Composable
internal fun buttonElevation(v: Any?): ButtonElevation? = when {
    v !is E_2 -> v as ButtonElevation?
    v.value != null -> v.value
    v.defaults and 3 == 3 -> ButtonDefaults.buttonElevation()
    v.defaults and 1 != 0 -> ButtonDefaults.buttonElevation(pressedElevation = Dp(v.pressedElevation))
    v.defaults and 2 != 0 -> ButtonDefaults.buttonElevation(defaultElevation = Dp(v.defaultElevation))
    else -> ButtonDefaults.buttonElevation(Dp(v.defaultElevation), Dp(v.pressedElevation))
}
