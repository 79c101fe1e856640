// Minified name of androidx.compose.animation.SingleValueAnimationKt (animateColorAsState), as the Java screens call it.
@file:JvmName("N_2")

package app.vetlis.report

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/** animateColorAsState(Color(targetValue), animationSpec, label); the state's value is the boxed colour m0.t_2 the Java casts to. */
@Composable
@JvmName("a")
fun animateColorBridge(targetValue: Long, animationSpec: AnimationSpec<Color>? = null, label: String = "ColorAnimation"): T.N0_2 {
    val state = animateColorAsState(Color(targetValue.toULong()), animationSpec ?: spring(), label)
    return T.N0_2.wrap(object : State<Any?> {
        override val value: Any? get() = m0.t_2(state.value.value.toLong())
    })
}
