// Library calls R8 merged into the holder Z0.a_2: androidx.compose.ui.window.Dialog (v) and rememberSaveable (m1),
// as PetFormComponents calls them.
@file:JvmName("DialogBridges")

package Z0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.window.Dialog

/** Dialog(onDismissRequest, properties) { content }, the Java content receiving the wrapped composer. */
@Suppress("UNCHECKED_CAST")
@Composable
fun dialog(onDismiss: Function0<*>, properties: d1.q_2, content: Function2<*, *, *>) {
    Dialog(onDismissRequest = { onDismiss.invoke() }, properties = properties.value) {
        (content as Function2<Any?, Any?, Any?>).invoke(T.p_2.wrap(currentComposer), 0)
    }
}

/** rememberSaveable(*inputs, saver, key) { init() }. */
@Suppress("UNCHECKED_CAST")
@Composable
fun rememberSaved(inputs: Array<Any?>, saver: I.v_2, key: String?, init: Function0<*>): Any? =
    rememberSaveable(*inputs, saver = saver.value as Saver<Any, Any>, key = key) { init.invoke() as Any }
