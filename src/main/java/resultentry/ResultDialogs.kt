// The result-entry dialog (resultEntryDialog: enter or correct the value of one test), as MainActivity calls it.
@file:JvmName("ResultDialogs")

package resultentry

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.results.ResultEntryContent
import app.results.ResultEntryForm
import app.results.TestResultRow

/**
 * A dialog holding the result-entry card (ResultEntryContent's card mode) for [entry]: the value fields of
 * [form], [onChange] on every edit, cancel and outside taps call [onDismiss], the submit button [onSubmit].
 */
@Composable
fun resultEntryDialog(
    entry: TestResultRow,
    form: ResultEntryForm,
    onChange: Function1<Any?, Any?>,
    onDismiss: Function0<Any?>,
    onSubmit: Function0<Any?>,
) {
    Dialog(
        onDismissRequest = { onDismiss.invoke() },
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        ResultEntryContent(entry, form, onChange, onDismiss, onSubmit, 1).invoke(T.p_2.wrap(currentComposer), 0)
    }
}
