// Minified name of androidx.compose.material3.TextFieldColors (final): the Java declares it, bridges unwrap `value`.
package Q

import androidx.compose.material3.TextFieldColors

class L3 private constructor(@JvmField val value: TextFieldColors) {
    companion object {
        @JvmStatic
        fun wrap(v: TextFieldColors): L3 = L3(v)
    }
}
