// Minified name of the save lambda of androidx.compose.material3.DatePickerStateImpl.Saver (listSaver), as the Java
// hands it to listSaver: s saves a Q.i1_2 through the real saver; restore is its counterpart for the restore lambda.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package Q

import androidx.compose.material3.DatePickerStateImpl
import androidx.compose.material3.SelectableDates
import androidx.compose.runtime.saveable.SaverScope
import java.util.Locale

class l0_2 private constructor() {
    companion object {
        @JvmField
        val s: (SaverScope, Any?) -> Any? = { scope, state ->
            val real = (state as i1_2).value as DatePickerStateImpl
            with(DatePickerStateImpl.Saver(real.selectableDates, Locale.getDefault())) { scope.save(real) }
        }

        /** The state saved by [s], rebuilt by the real saver with the picker's selectable dates and locale. */
        @JvmStatic
        fun restore(saved: Any, selectableDates: SelectableDates, locale: Locale): i1_2? =
            DatePickerStateImpl.Saver(selectableDates, locale).restore(saved)?.let { i1_2(it) }
    }
}
