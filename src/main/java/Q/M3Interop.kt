// Shared plumbing of the material3 bridges: unwraps our thin wrappers (ImageVector s0.f_2, TextStyle N0.J_2, shapes,
// colours objects) before handing values to the real androidx.compose.material3 API, and adapts Java content lambdas.
@file:JvmName("M3Interop")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package Q

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ButtonColors
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

internal fun vector(v: Any?): ImageVector = if (v is s0.f_2) v.value else v as ImageVector
internal fun textStyle(v: Any?): TextStyle? = if (v is N0.J_2) v.value else v as TextStyle?
internal fun fontWeight(v: Any?): FontWeight? = if (v is S0.k_2) v.value else v as FontWeight?
internal fun textAlign(v: Any?): TextAlign? = if (v is Y0.i_2) v.value else v as TextAlign?
internal fun shape(v: Any?): Shape? = v as Shape?
internal fun padding(v: Any?): PaddingValues? = v as PaddingValues?
internal fun border(v: Any?): BorderStroke? = v as BorderStroke?
internal fun buttonColors(v: Any?): ButtonColors? = if (v is z_2) v.value else v as ButtonColors?
internal fun keyboardOptions(v: Any?): KeyboardOptions? = if (v is G.X_2) v.value else v as KeyboardOptions?
internal fun keyboardActions(v: Any?): KeyboardActions? = if (v is G.W_2) v.value else v as KeyboardActions?
internal fun modifier(v: Modifier?): Modifier = if (v == null) Modifier else f0.q_2.unwrap(v)

/** Runs a composable block with an explicit composer, for calls whose parameters R8 reordered around the composer. */
@Suppress("UNCHECKED_CAST")
internal fun <R> callComposable(composer: Composer, block: @Composable () -> R): R =
    (block as Function2<Composer, Int, R>).invoke(composer, 0)

/**
 * Calls a Java content lambda: Function2(composer, changed) for a slot without receiver, Function3(scope, composer,
 * changed) for one with a receiver (ComposableLambda holders implement both arities, so the slot decides).
 */
@Suppress("UNCHECKED_CAST")
internal fun invokeJava(fn: Any?, scope: Any?, composer: Composer) {
    val c = T.p_2.wrap(composer)
    when {
        fn == null -> Unit
        scope == null && fn is Function2<*, *, *> -> (fn as Function2<Any?, Any?, Any?>).invoke(c, 0)
        fn is Function3<*, *, *, *> -> (fn as Function3<Any?, Any?, Any?, Any?>).invoke(scope, c, 0)
        fn is Function2<*, *, *> -> (fn as Function2<Any?, Any?, Any?>).invoke(c, 0)
        else -> error("not a content lambda: ${fn.javaClass}")
    }
}

/** A Java content lambda as a real `@Composable () -> Unit` slot (null stays null). */
internal fun slot(fn: Any?): (@Composable () -> Unit)? = if (fn == null) null else ({ invokeJava(fn, null, currentComposer) })

internal fun rowSlot(fn: Any?): @Composable RowScope.() -> Unit = { invokeJava(fn, z.Q_2.wrap(this), currentComposer) }

internal fun columnSlot(fn: Any?): @Composable ColumnScope.() -> Unit = { invokeJava(fn, z.u_2.wrap(this), currentComposer) }

/** Java Function0/Function1 objects handed on as the real kotlin function types. */
@Suppress("UNCHECKED_CAST")
internal fun action(fn: Any?): () -> Unit = if (fn == null) ({}) else ({ (fn as Function0<Any?>).invoke(); Unit })

@Suppress("UNCHECKED_CAST")
internal fun <T> callback(fn: Any?): (T) -> Unit = if (fn == null) ({}) else ({ (fn as Function1<Any?, Any?>).invoke(it); Unit })

private fun c(v: Long) = androidx.compose.ui.graphics.Color(v.toULong())

internal fun H2.toReal() = androidx.compose.material3.NavigationBarItemColors(c(a), c(b), c(c), c(d), c(e), c(f), c(g))

internal fun Q3.toReal() = androidx.compose.material3.TopAppBarColors(c(a), c(b), c(c), c(d), c(e))

internal fun x0_2.toReal() = androidx.compose.material3.DatePickerColors(
    c(a), c(b), c(c), c(d), c(e), c(f), c(g), c(h), c(i), c(j), c(k), c(l), c(m), c(n), c(o), c(p), c(q), c(r), c(s),
    c(t), c(u), c(v), c(w), c(x), y.value,
)
