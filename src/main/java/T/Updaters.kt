// Hands Updater.set / Updater.update (androidx.compose.runtime.Updater, a value class Java cannot call) on for T.d_2.
@file:JvmName("Updaters")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package T

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Updater.set(value, block) on the node being emitted by composer. */
fun set(composer: Composer, value: Any?, block: Function2<Any?, Any?, Unit>) {
    Updater<Any?>(composer).set(value, block)
}

/** Updater.update(value, block) on the node being emitted by composer. */
fun update(composer: Composer, value: Any?, block: Function2<Any?, Any?, Unit>) {
    Updater<Any?>(composer).update(value, block)
}
