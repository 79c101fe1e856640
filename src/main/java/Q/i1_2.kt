// Minified name of androidx.compose.material3.DatePickerState as the Java reads it: b() = selectedDateMillis,
// c = the selectable dates as a MutableState (the Java writes it on every pass).
@file:OptIn(ExperimentalMaterial3Api::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package Q

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import androidx.compose.runtime.MutableState

class i1_2(@JvmField val value: DatePickerState) {
    /** DatePickerState.selectableDates, read and written through the real state. */
    @JvmField
    val c: MutableState<SelectableDates> = object : MutableState<SelectableDates> {
        override var value: SelectableDates
            get() = this@i1_2.value.selectableDates
            set(v) { (this@i1_2.value as androidx.compose.material3.BaseDatePickerStateImpl).selectableDates = v }

        override fun component1(): SelectableDates = value
        override fun component2(): (SelectableDates) -> Unit = { value = it }
    }

    /** DatePickerState.selectedDateMillis. */
    fun b(): Long? = value.selectedDateMillis
}
