// Minified name of androidx.compose.animation.EnterExitTransitionKt (fadeIn/fadeOut, expandVertically/shrinkVertically), as the Java screens call it.
package app.vetlis.report

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically

object A_2 {
    /** fadeIn(animationSpec, initialAlpha) with defaults: mask bit 0 = animationSpec, bit 1 = initialAlpha. */
    @JvmStatic
    fun d(animationSpec: FiniteAnimationSpec<Float>?, initialAlpha: Float, mask: Int): Enter = Enter(
        if (mask and 1 != 0 || animationSpec == null) {
            if (mask and 2 != 0) fadeIn() else fadeIn(initialAlpha = initialAlpha)
        } else {
            fadeIn(animationSpec, if (mask and 2 != 0) 0f else initialAlpha)
        }
    )

    /** fadeOut(animationSpec) with defaults: mask bit 0 = animationSpec (the target alpha, always 0, dropped by R8). */
    @JvmStatic
    fun e(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): Exit =
        Exit(if (mask and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(animationSpec))

    /** expandVertically() with its defaults. */
    @JvmStatic
    fun c(): Enter = Enter(expandVertically())

    /** shrinkVertically() with its defaults. */
    @JvmStatic
    fun h(): Exit = Exit(shrinkVertically())

    /** An enter transition (a sealed library class) as the Java combines it; [a] is plus. */
    class Enter(@JvmField val value: EnterTransition) {
        fun a(other: Enter): Enter = Enter(value + other.value)
    }

    /** An exit transition (a sealed library class) as the Java combines it; [a] is plus. */
    class Exit(@JvmField val value: ExitTransition) {
        fun a(other: Exit): Exit = Exit(value + other.value)
    }
}
