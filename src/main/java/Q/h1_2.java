// Minified name of androidx.compose.material3.DatePickerKt as the Java calls it: b = DatePicker (see DatePickers.kt),
// a = DatePickerDefaults.TonalElevation (dp).
package Q;

import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class h1_2 {
    public static final float a = DatePickers.datePickerTonalElevation();

    private h1_2() {
    }

    public static void b(i1_2 state, Modifier modifier, DatePickerFormatter dateFormatter, Object title, Object headline,
            boolean showModeToggle, x0_2 colors, Composer composer, int changed) {
        DatePickers.datePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed);
    }
}
