// The report screen as NativeReportActivity sets it as content: the host kind of the Java ReportScreen lambda (the
// scaffold inside the app's ChipsContainer), called with the current composer.
package app.report

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.welmeto.vetlisnative.features.reports.NativeReportActivity

/** ReportScreen's host kind (any kind other than 0 and 1) for [activity]. */
@Composable
fun ReportScreen(activity: NativeReportActivity) {
    ReportScreen(activity, 2).invoke(T.p_2.wrap(currentComposer), 0)
}
