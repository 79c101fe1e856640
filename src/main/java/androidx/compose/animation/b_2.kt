// Minified name of androidx.compose.animation.AnimationModifierKt, as the Java screens call it.
@file:JvmName("b_2")

package androidx.compose.animation

import androidx.compose.ui.Modifier
import f0.q_2

/** Modifier.animateContentSize() with the default spec. */
@JvmName("a")
fun animateContentSizeBridge(modifier: Modifier): q_2 = q_2.wrap(modifier.animateContentSize())
