// Minified name of androidx.compose.foundation.lazy.LazyListScope, as the Java LazyColumn/LazyRow content uses it: wraps the real scope.
package A

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.a_2
import androidx.compose.runtime.currentComposer

/**
 * The LazyListScope Java list content casts its receiver to (the LazyColumn/LazyRow bridges pass [wrap] of the real
 * scope). Item content is a Java composable lambda: it gets the item scope as an [a_2] and the composer as a T.p_2.
 */
class j_2(@JvmField val value: LazyListScope) {
    /** LazyListScope.item(key, contentType, content). */
    fun P(key: Any?, contentType: Any?, content: Any) {
        @Suppress("UNCHECKED_CAST")
        val block = content as Function3<Any?, Any?, Any?, Any?>
        value.item(key, contentType) { block.invoke(a_2.wrap(this), T.p_2.wrap(currentComposer), 0) }
    }

    /** LazyListScope.items(count, key, contentType, itemContent). */
    fun R(count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>?, itemContent: Any) {
        @Suppress("UNCHECKED_CAST")
        val block = itemContent as Function4<Any?, Any?, Any?, Any?, Any?>
        value.items(
            count,
            if (key == null) null else { index -> key.invoke(index)!! },
            if (contentType == null) { _ -> null } else { index -> contentType.invoke(index) }
        ) { index -> block.invoke(a_2.wrap(this), index, T.p_2.wrap(currentComposer), 0) }
    }

    companion object {
        /** Returns [scope] itself when it already is a j_2, else a wrapper. */
        @JvmStatic
        fun wrap(scope: LazyListScope): j_2 = if (scope is j_2) scope else j_2(scope)

        /** LazyListScope.item(key, contentType, content) with defaults: mask bits 0, 1 leave key / contentType null. */
        @JvmStatic
        fun Q(scope: j_2, key: Any?, contentType: Any?, content: Any, mask: Int) =
            scope.P(if (mask and 1 != 0) null else key, if (mask and 2 != 0) null else contentType, content)
    }
}
