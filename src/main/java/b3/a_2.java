// Minified name of kotlinx.coroutines.sync.Mutex, as app.orders.ViewModelContinuation declares its spill slot.
package b3;

import kotlinx.coroutines.sync.Mutex;

/** The real {@link Mutex} under its minified name; callers use no member of their own. */
public interface a_2 extends Mutex {
}
