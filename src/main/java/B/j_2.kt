// Minified name of androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope of LazyVerticalGrid content), as the Java grid content uses it.
package B

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer

/**
 * The LazyGridScope Java grid content casts its receiver to (the LazyVerticalGrid bridge passes [wrap] of the real
 * scope); the Java adds items through [o] (the interval list) as `o.a(count, interval)`.
 */
class j_2(@JvmField val value: LazyGridScope) {
    /** LazyGridIntervalContent.intervals. */
    @JvmField
    val o: Intervals = Intervals(value)

    /** The interval list: adding an interval is LazyGridScope.items(count, key, span, contentType, itemContent). */
    class Intervals(private val scope: LazyGridScope) {
        @Suppress("UNCHECKED_CAST")
        fun a(count: Int, interval: h_2) {
            val key = interval.key as Function1<Any?, Any?>?
            val type = interval.type as Function1<Any?, Any?>?
            val item = interval.item as Function4<Any?, Any?, Any?, Any?, Any?>
            scope.items(
                count,
                if (key == null) null else { index -> key.invoke(index)!! },
                null,
                if (type == null) { _ -> null } else { index -> type.invoke(index) }
            ) { index -> item.invoke(m_2(this), index, T.p_2.wrap(currentComposer), 0) }
        }
    }

    companion object {
        /** Returns [scope] itself when it already is a j_2, else a wrapper. */
        @JvmStatic
        fun wrap(scope: LazyGridScope): j_2 = if (scope is j_2) scope else j_2(scope)
    }
}
