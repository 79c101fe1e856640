// The new-order dialog (MainActivity's orderforms.OrderDialogs.newOrderDialog; R8 also kept it as
// ClinicScreensKt.OrderForm with the parameters in another order): a bottom sheet whose body is
// app.orders.ui.ArchiveSheetContent (step 1 the request data, step 2 the tests, then the footer).
@file:JvmName("OrderDialogs")

package orderforms

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chips.ReportScreenContent
import app.orders.MainActivityActions
import app.orders.ScreenLambda
import app.orders.ui.ArchiveSheetContent
import app.orders.ui.CatalogTestItem
import app.orders.ui.CreateOrderForm
import app.orders.ui.ItemCategory
import app.orders.ui.OwnerUiLambda
import app.orders.ui.RequestFieldHandler
import app.orders.ui.RequestTabContent
import app.orders.ui.TabSelectHandler

/**
 * The new-order sheet. Its state: the step (1 request data, 2 tests), whether the user tried to go on with the
 * step incomplete (the footer's warning), the tests tab, the catalog search text and the analyzer picked on the
 * equipment tab. Dismissing calls onDismiss unless the form is submitting (MainActivityActions kind 7); the footer's
 * step-1 action calls onQuickSubmit (it passes when the form can be submitted) and step 2's "Crear orden" calls onSubmit.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun newOrderDialog(
    form: CreateOrderForm,
    pets: List<*>,
    profiles: List<*>,
    catalogTests: List<*>,
    profileTests: Map<*, *>,
    analyzers: List<*>,
    analyzerTests: Map<*, *>,
    veterinarians: List<*>,
    onLoadProfileTests: Function1<Any?, Any?>,
    onLoadAnalyzerTests: Function1<Any?, Any?>,
    onFormChange: Function1<Any?, Any?>,
    onDismiss: Function0<Any?>,
    onSubmit: Function0<Any?>,
    onQuickSubmit: Function0<Any?>,
) {
    val step = remember { T.d0_2.wrap(mutableIntStateOf(1)) }
    val touched = remember { T.Z_2.wrap(mutableStateOf<Any?>(false)) }
    val selectedTab = remember { T.Z_2.wrap(mutableStateOf<Any?>(ItemCategory.Profiles)) }
    val searchQuery = remember { T.Z_2.wrap(mutableStateOf<Any?>("")) }
    val selectedAnalyzer = remember { T.Z_2.wrap(mutableStateOf<Any?>(null)) }
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    ModalBottomSheet(onDismissRequest = { MainActivityActions(form, 7, onDismiss).invoke() }, sheetState = sheetState) {
        val body = ArchiveSheetContent(
            step, form, veterinarians, onFormChange, pets, touched, selectedTab, searchQuery, profiles,
            analyzers, profileTests, onLoadProfileTests, catalogTests, analyzerTests,
            onLoadAnalyzerTests, selectedAnalyzer, onQuickSubmit, onSubmit,
        )
        body.invoke(z.u_2.wrap(this), T.p_2.wrap(currentComposer), 0)
    }
}

/**
 * Step 2 of the sheet: the step-1 summary (ScreenLambda kind 2; a tap goes back to step 1 to edit it), what is chosen
 * (OwnerUiLambda kind 0: the analyzer, or the selected tests as chips whose tap removes the test), the ItemCategory row
 * (profiles, equipment, individual tests), then the selected tab's body (RequestTabContent).
 */
@Composable
fun OrderTestsStep(
    form: CreateOrderForm,
    step: T.d0_2,
    selectedTab: T.Z_2,
    searchQuery: T.Z_2,
    onFormChange: Function1<Any?, Any?>,
    profiles: List<*>,
    analyzers: List<*>,
    profileTests: Map<*, *>,
    onLoadProfileTests: Function1<Any?, Any?>,
    catalogTests: List<*>,
    analyzerTests: Map<*, *>,
    onLoadAnalyzerTests: Function1<Any?, Any?>,
    selectedAnalyzer: T.Z_2,
) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Surface(
            onClick = { step.g(1) },
            modifier = Modifier.fillMaxWidth(),
            shape = MaterialTheme.shapes.large,
            color = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.46f),
        ) {
            ScreenLambda(2, form)()
        }
        val chosen = catalogTests.filterIsInstance<CatalogTestItem>().filter { form.selectedTestIds.contains(it.id) }
        val analyzerName = form.integrationAnalyzerLabel.orEmpty()
        val onRemove = remember(onFormChange, form) { RequestFieldHandler(onFormChange, form, 4) }
        AnimatedVisibility(visible = chosen.isNotEmpty() || analyzerName.isNotBlank()) {
            OwnerUiLambda(analyzerName, chosen, onRemove, 0).invoke(s.s_2.wrap(this), T.p_2.wrap(currentComposer), 0)
        }
        val onSelectTab = remember(form, onFormChange, selectedTab, selectedAnalyzer) {
            TabSelectHandler(form, onFormChange, selectedTab, selectedAnalyzer)
        }
        ReportScreenContent(selectedTab.value, 3, onSelectTab).invoke(T.p_2.wrap(currentComposer), 0)
        val tabBody = RequestTabContent(
            profiles, form, profileTests, onLoadProfileTests, onFormChange, analyzers, analyzerTests, catalogTests,
            selectedAnalyzer, onLoadAnalyzerTests, searchQuery,
        )
        AnimatedContent(targetState = selectedTab.value as ItemCategory, label = "ItemCategory") { tab ->
            tabBody.invoke(s.j_2.wrap(this), tab, T.p_2.wrap(currentComposer), 0)
        }
    }
}
