// Minified name of androidx.compose.foundation.text.KeyboardOptions, as the Java screens build it: wraps the real options.
package G

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/** Keyboard options of ours holding the real [value]; text-field bridges hand [value] on. */
class X_2(@JvmField val value: KeyboardOptions) {
    /**
     * KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction) with defaults: mask bits
     * 0..3 leave capitalization, autoCorrectEnabled, keyboardType, imeAction at their defaults.
     */
    constructor(capitalization: Int, autoCorrectEnabled: Boolean?, keyboardType: Int, imeAction: Int, mask: Int) :
        this(options(capitalization, autoCorrectEnabled, keyboardType, imeAction, mask))

    override fun equals(other: Any?): Boolean = other is X_2 && other.value == value || other == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = value.toString()

    companion object {
        /** The real options behind [options] (null stays null). */
        @JvmStatic
        fun unwrap(options: Any?): KeyboardOptions? = if (options is X_2) options.value else options as KeyboardOptions?

        private fun options(capitalization: Int, autoCorrectEnabled: Boolean?, keyboardType: Int, imeAction: Int, mask: Int): KeyboardOptions {
            val default = KeyboardOptions.Default
            return KeyboardOptions(
                capitalization = if (mask and 1 != 0) default.capitalization else pick(
                    capitalization, KeyboardCapitalization.Unspecified, KeyboardCapitalization.None,
                    KeyboardCapitalization.Characters, KeyboardCapitalization.Words, KeyboardCapitalization.Sentences
                ),
                autoCorrectEnabled = if (mask and 2 != 0) null else autoCorrectEnabled,
                keyboardType = if (mask and 4 != 0) default.keyboardType else pick(
                    keyboardType, KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number,
                    KeyboardType.Phone, KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password,
                    KeyboardType.NumberPassword, KeyboardType.Decimal
                ),
                imeAction = if (mask and 8 != 0) default.imeAction else pick(
                    imeAction, ImeAction.Unspecified, ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search,
                    ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done
                )
            )
        }

        /** The library constant whose packed Int (its hashCode, as for every Int value class) is [packed]. */
        private fun <T : Any> pick(packed: Int, vararg constants: T): T = constants.first { it.hashCode() == packed }
    }
}
