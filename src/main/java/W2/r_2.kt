// Minified name of kotlinx.coroutines.flow.ReadonlyStateFlow (MutableStateFlow.asStateFlow()), as the Java screens read the view model's state.
package W2

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * A real [StateFlow]: the read-only view asStateFlow gives of [source]'s flow, every call handed
 * to it. `e` (also read as `delegate`) is the mutable flow it shows.
 */
class r_2<T>(source: G_2<T>) : StateFlow<T> by source.delegate.asStateFlow() {
    @JvmField val e: G_2<T> = source

    @JvmField val delegate: G_2<T> = source
}
