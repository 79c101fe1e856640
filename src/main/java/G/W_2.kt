// Minified name of androidx.compose.foundation.text.KeyboardActions, as the Java screens build it: wraps the real actions.
package G

import androidx.compose.foundation.text.KeyboardActions

/** Keyboard actions of ours holding the real [value]; text-field bridges hand [value] on. */
class W_2(@JvmField val value: KeyboardActions) {
    /** KeyboardActions(onDone = onDone), the other actions left at their defaults (mask 62). */
    constructor(mask: Int, onDone: Function1<Any?, *>) :
        this(KeyboardActions(onDone = { onDone.invoke(KeyboardActionScope(this)) }))

    override fun equals(other: Any?): Boolean = other is W_2 && other.value == value || other == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = value.toString()

    companion object {
        /** KeyboardActions.Default. */
        @JvmField
        val g: W_2 = W_2(KeyboardActions.Default)

        /** The real actions behind [actions] (null stays null). */
        @JvmStatic
        fun unwrap(actions: Any?): KeyboardActions? = if (actions is W_2) actions.value else actions as KeyboardActions?
    }
}
