// Minified name of androidx.compose.material3.ExposedDropdownMenuDefaults: a = the object; its a(expanded, modifier)
// = TrailingIcon (R8 dropped one of the trailing ints; composer handed over explicitly).
@file:OptIn(ExperimentalMaterial3Api::class)

package Q

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class s1_2 private constructor() {
    @JvmName("a")
    fun a(expanded: Boolean, modifier: Modifier?, composer: Composer, changed: Int) {
        callComposable(composer) { ExposedDropdownMenuDefaults.TrailingIcon(expanded, modifier(modifier)) }
    }

    companion object {
        @JvmField
        val a: s1_2 = s1_2()
    }
}
