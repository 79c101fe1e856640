// The material3 DatePicker calls behind Q.h1_2 / Q.z0_2 (Java classes, since each holds a static field `a` too):
// DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors) with the real state and colours.
@file:JvmName("DatePickers")
@file:OptIn(ExperimentalMaterial3Api::class)

package Q

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A null formatter stands for the default one (R8 dropped the constant default mask). */
@Composable
fun datePicker(state: i1_2, modifier: Modifier?, dateFormatter: DatePickerFormatter?, title: Any?, headline: Any?, showModeToggle: Boolean, colors: x0_2?) {
    DatePicker(
        state.value, modifier(modifier), dateFormatter ?: DatePickerDefaults.dateFormatter(), slot(title),
        slot(headline), showModeToggle, colors?.toReal() ?: DatePickerDefaults.colors(),
    )
}

/** DatePickerDefaults.TonalElevation in dp. */
fun datePickerTonalElevation(): Float = DatePickerDefaults.TonalElevation.value

/** DisplayMode.Picker as its raw int. */
fun pickerDisplayMode(): Int = DisplayMode.Picker.hashCode()
