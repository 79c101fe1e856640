// Minified name of androidx.compose.foundation.lazy.LazyItemScope(Impl), as the Java item content casts its receiver.
package androidx.compose.foundation.lazy

/** The LazyItemScope handed to Java item content; hands every call on to the real [value]. */
class a_2(@JvmField val value: LazyItemScope) : LazyItemScope by value {
    companion object {
        /** Returns [scope] itself when it already is an a_2, else a wrapper. */
        @JvmStatic
        fun wrap(scope: LazyItemScope): a_2 = scope as? a_2 ?: a_2(scope)
    }
}
