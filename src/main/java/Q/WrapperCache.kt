// The cache the theme wrappers (S3, h0_2, z3) keep of the wrapper made for each real value.
package Q

import java.lang.ref.WeakReference
import java.util.WeakHashMap

/** Wrappers by the value they wrap; each wrapper holds its key, so the map holds it weakly and the key can go. */
internal class WrapperCache<K, V>(private val create: (K) -> V) {
    private val cache = WeakHashMap<K, WeakReference<V>>()

    /** The live wrapper of [key], or a new one. */
    fun of(key: K): V = synchronized(cache) { cache[key]?.get() ?: create(key).also { cache[key] = WeakReference(it) } }
}
