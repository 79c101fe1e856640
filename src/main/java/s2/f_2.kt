// The purchase-order footer's fixed button labels under their minified holder (R8's ComposableSingletons-style
// static fields that ScreenContentLambda hands to its buttons): one word each, by the button's role in the footer.
@file:JvmName("f_2")

package s2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A slot with a receiver (the button's row scope): the scope, composer and changed. */
private fun scopedSlot(key: Int, content: @Composable (Any?) -> Unit): b0.a_2 = b0.a_2(content, false, key, 3)

/** A button's content: one line of text. */
private fun label(key: Int, text: String): b0.a_2 = scopedSlot(key) { Text(text) }

/** DRAFT: the secondary (close) button beside the outlined one. */
@JvmField val a: b0.a_2 = label(-1533600001, "Cerrar")
/** DRAFT: the outlined button that opens the first dialog. */
@JvmField val b: b0.a_2 = label(-1533600002, "Cancelar")
/** SUBMITTED / PENDING_APPROVAL: the outlined button that opens the reject dialog. */
@JvmField val c: b0.a_2 = label(-1533600003, "Rechazar")
/** SUBMITTED / PENDING_APPROVAL: the full-width secondary (close) button. */
@JvmField val d: b0.a_2 = label(-1533600004, "Cerrar")
/** APPROVED / EMAIL_*: the full-width secondary (close) button. */
@JvmField val e: b0.a_2 = label(-1533600005, "Cerrar")
/** CLOSED: the closed-order action. */
@JvmField val f: b0.a_2 = label(-1533600006, "Reabrir")
/** CLOSED: the full-width secondary (close) button. */
@JvmField val g: b0.a_2 = label(-1533600007, "Cerrar")
/** REJECTED: the primary action, the same one DRAFT labels "Enviar a aprobación". */
@JvmField val h: b0.a_2 = label(-1533600008, "Enviar a aprobación")
/** REJECTED: the full-width secondary (close) button. */
@JvmField val i: b0.a_2 = label(-1533600009, "Cerrar")
/** Any other status: the full-width secondary (close) button. */
@JvmField val j: b0.a_2 = label(-1533600010, "Cerrar")
