// Minified name of kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl), as the Java handlers read the view model's state.
package W2

import flow.MutableState as FlowMutableState
import flow.SharedStateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import state.MutableState as StateMutableState

/**
 * A real [MutableStateFlow] that hands every call to the flow it wraps, plus the minified
 * `i(expect, update)` (compareAndSet). It also answers to the readable names the Java uses for the
 * same flow (`flow.MutableState`, `flow.SharedStateFlow`, `state.MutableState`), so one view-model
 * field serves them all and Compose collects it like any state flow.
 */
class G_2<T>(@JvmField val delegate: MutableStateFlow<T>) :
    MutableStateFlow<T> by delegate, FlowMutableState<T>, SharedStateFlow<T>, StateMutableState<T> {

    /** compareAndSet under its minified name. */
    fun i(expect: T, update: T): Boolean = delegate.compareAndSet(expect, update)

    override fun equals(other: Any?): Boolean = other === this || (other is G_2<*> && other.delegate == delegate)

    override fun hashCode(): Int = delegate.hashCode()

    override fun toString(): String = delegate.toString()

    companion object {
        /** Returns [flow] itself when it already is a G_2, else a wrapper around it. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> wrap(flow: MutableStateFlow<T>): G_2<T> = flow as? G_2<T> ?: G_2(flow)
    }
}
