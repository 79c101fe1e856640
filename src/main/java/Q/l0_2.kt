// Minified name of the save lambda of androidx.compose.material3.DatePickerStateImpl.Saver (listSaver), as the Java
// hands it to listSaver: s saves a Q.i1_2 as the real saver does; restore is its counterpart for the restore lambda.
// Both go through the public DatePickerState (DatePickerStateImpl is not public, so code outside its package fails
// to link to it at run time).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package Q

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.SelectableDates
import androidx.compose.runtime.saveable.SaverScope
import java.util.Locale

class l0_2 private constructor() {
    companion object {
        /** The real saver's list: selected date, displayed month, first and last year, display mode. */
        @JvmField
        val s: (SaverScope, Any?) -> Any? = { _, state ->
            val real = (state as i1_2).value
            listOf(
                real.selectedDateMillis, real.displayedMonthMillis, real.yearRange.first, real.yearRange.last,
                real.displayMode.hashCode(),
            )
        }

        /** The state saved by [s], rebuilt with the picker's selectable dates and locale. */
        @JvmStatic
        fun restore(saved: Any, selectableDates: SelectableDates, locale: Locale): i1_2? {
            val list = saved as List<*>
            return i1_2(
                DatePickerState(
                    locale, list[0] as Long?, list[1] as Long?, (list[2] as Int)..(list[3] as Int),
                    if (list[4] == DisplayMode.Input.hashCode()) DisplayMode.Input else DisplayMode.Picker,
                    selectableDates,
                ),
            )
        }
    }
}
