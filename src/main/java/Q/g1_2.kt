// Minified name of the init lambda of androidx.compose.material3.rememberDatePickerState as the Java remembers it:
// builds the real DatePickerState(locale, selected, displayedMonth, yearRange, displayMode, selectableDates) as Q.i1_2.
@file:OptIn(ExperimentalMaterial3Api::class)

package Q

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import java.util.Locale

class g1_2(
    private val initialSelectedDateMillis: Long?,
    private val initialDisplayedMonthMillis: Long?,
    private val yearRange: IntRange,
    private val initialDisplayMode: Int,
    private val selectableDates: SelectableDates,
    private val locale: Locale,
) : () -> i1_2 {
    override fun invoke(): i1_2 = i1_2(
        DatePickerState(
            locale, initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange,
            if (initialDisplayMode == DisplayMode.Input.hashCode()) DisplayMode.Input else DisplayMode.Picker,
            selectableDates,
        ),
    )
}
