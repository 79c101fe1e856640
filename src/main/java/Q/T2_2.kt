// Minified name of androidx.compose.material3.OutlinedTextFieldDefaults as the Java calls it: a = the object,
// c = colors(...) with the nine colours the Java sets (R8 dropped the rest; unset ones arrive masked), d = the default
// outlined text field colours of a colour scheme.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package Q

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

class T2_2 private constructor() {
    companion object {
        @JvmField
        val a: T2_2 = T2_2()

        private fun pick(c: Color, defaults: Int, param: Int) = if (defaults and (1 shl param) != 0) Color.Unspecified else c

        /** colors(focused/unfocused/disabled/error container, cursor, focused/unfocused border, focused/unfocused label). */
        @JvmStatic
        @JvmName("c")
        fun c(
            focusedContainerColor: Color, unfocusedContainerColor: Color, disabledContainerColor: Color,
            errorContainerColor: Color, cursorColor: Color, focusedBorderColor: Color, unfocusedBorderColor: Color,
            focusedLabelColor: Color, unfocusedLabelColor: Color, composer: Composer, defaults: Int,
        ): L3 = L3.wrap(callComposable(composer) {
            OutlinedTextFieldDefaults.colors(
                focusedContainerColor = pick(focusedContainerColor, defaults, 4),
                unfocusedContainerColor = pick(unfocusedContainerColor, defaults, 5),
                disabledContainerColor = pick(disabledContainerColor, defaults, 6),
                errorContainerColor = pick(errorContainerColor, defaults, 7),
                cursorColor = pick(cursorColor, defaults, 8),
                focusedBorderColor = pick(focusedBorderColor, defaults, 11),
                unfocusedBorderColor = pick(unfocusedBorderColor, defaults, 12),
                focusedLabelColor = pick(focusedLabelColor, defaults, 23),
                unfocusedLabelColor = pick(unfocusedLabelColor, defaults, 24),
            )
        })

        /** The default outlined text field colours of [scheme]. */
        @JvmStatic
        fun d(scheme: h0_2, composer: Composer): L3 =
            L3.wrap(callComposable(composer) { with(OutlinedTextFieldDefaults) { scheme.value.defaultOutlinedTextFieldColors } })
    }
}
