// The Compose code behind the new-order members of app.dashboard.ClinicScreensKt (the sheet's header, the request
// fields and pickers, and the three tests tabs: profiles, equipment, catalog); the Java holder ClinicScreensKt hands
// its calls on to these. The order form's state and handlers stay in the Java parts (RequestSheetLambda,
// RequestTabContent, RequestFieldHandler, ...).
@file:JvmName("OrderFormScreens")

package app.dashboard

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.chips.ChipResultContent
import app.orders.ScreenContent
import app.orders.ui.CallbackAction
import app.orders.ui.CatalogItemHolder
import app.orders.ui.CatalogTestItem
import app.orders.ui.LabAnalyzer
import app.orders.ui.LabProfile
import app.orders.ui.OrderListContent
import app.orders.ui.OrderPickerOption
import app.orders.ui.PetPickerItem
import app.orders.ui.SampleFormContent
import app.orders.ui.ScreenComposableLambdas
import app.orders.ui.SelectionCallback
import app.orders.ui.StepIndicator
import app.orders.ui.ToggleAction
import app.orders.ui.VeterinarianOption
import components.AppColors

@Suppress("UNCHECKED_CAST")
private fun Function1<*, *>.call(value: Any?) {
    (this as Function1<Any?, Any?>).invoke(value)
}

/** The sheet's header: the title and, in a pill, the step's caption (StepIndicator: "Paso N de 2"). */
@Composable
fun NewOrderHeader(step: Int) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        Text("Nueva orden", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
        Surface(shape = RoundedCornerShape(999.dp), color = MaterialTheme.colorScheme.primaryContainer) {
            StepIndicator(step).invoke(T.p_2.wrap(currentComposer), 0)
        }
    }
}

/** A section header: icon, title and subtitle. */
@Composable
fun PetHeader(icon: s0.f_2?, title: String, subtitle: String) {
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) {
            Icon(icon.value, contentDescription = null, modifier = Modifier.size(22.dp), tint = MaterialTheme.colorScheme.primary)
        }
        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** A read-only field showing text (the placeholder with its asterisk, or the chosen value); a tap calls onOpen. */
@Composable
private fun PickerField(text: String, error: Boolean, onOpen: () -> Unit) {
    Box(Modifier.fillMaxWidth()) {
        OutlinedTextField(
            value = text,
            onValueChange = {},
            modifier = Modifier.fillMaxWidth(),
            readOnly = true,
            isError = error,
            singleLine = true,
            trailingIcon = { Icon(Icons.Filled.ArrowDropDown, contentDescription = null) },
        )
        Box(Modifier.matchParentSize().clickable(onClick = onOpen))
    }
}

/**
 * A field whose tap opens the picker dialog of the form's items (variant 0 pets, else veterinarians): OrderListContent's
 * card (title, subtitle, the header button that shows the search field, and the options matching the search by label
 * or subtitle, the one the field shows marked). A tapped option (MainActivityActions kind 9) goes to SelectionCallback,
 * which hands its item to onSelected and closes the dialog.
 */
@Composable
private fun ItemPicker(
    text: String,
    error: Boolean,
    title: String,
    subtitle: String,
    placeholder: String,
    emptyText: String,
    items: List<*>,
    options: List<OrderPickerOption>,
    onSelected: Function1<*, *>,
    variant: Int,
) {
    val expanded = remember { T.Z_2.wrap(mutableStateOf<Any?>(false)) }
    val showSearch = remember { mutableStateOf(false) }
    val query = remember { T.Z_2.wrap(mutableStateOf<Any?>("")) }
    PickerField(text, error) { expanded.value = true }
    if (expanded.value == true) {
        val needle = (query.value as String).trim().lowercase()
        val shown = if (needle.isEmpty()) options else options.filter {
            it.label.lowercase().contains(needle) || it.subtitle.lowercase().contains(needle)
        }
        val selectedKey = options.firstOrNull { it.label == text }?.value
        val onSelect = SelectionCallback(items, onSelected, expanded, variant)
        Dialog(onDismissRequest = { expanded.value = false }) {
            OrderListContent(
                showSearch.value, query, { showSearch.value = !showSearch.value }, title, subtitle,
                placeholder, shown, emptyText, onSelect, selectedKey, 1,
            ).invoke(T.p_2.wrap(currentComposer), 0)
        }
    }
}

/** The veterinarian field of the request: the lab's veterinarians by name, with their e-mail and licence. */
@Composable
fun showVeterinarianPicker(label: String, options: List<*>, error: Boolean, onSelected: Function1<*, *>) {
    val vets = options.filterIsInstance<VeterinarianOption>()
    ItemPicker(
        label, error, "Veterinario", "Quien solicita la orden.", "Buscar veterinario", "No hay veterinarios disponibles.",
        vets, vets.map { OrderPickerOption(it.id.toString(), it.fullName, it.email.orEmpty(), it.license.orEmpty(), "", true) },
        onSelected, 1,
    )
}

/** The pet field of the request: pet and owner; pets that can't be ordered for yet show why and can't be picked. */
@Composable
fun PetPicker(label: String, pets: List<*>, error: Boolean, onSelected: Function1<*, *>) {
    val items = pets.filterIsInstance<PetPickerItem>()
    ItemPicker(
        label, error, "Mascota", "Paciente de la orden.", "Buscar mascota o propietario", "No hay mascotas disponibles.",
        items, items.map {
            OrderPickerOption(it.id.toString(), it.displayLabel(), it.subtitle.orEmpty(), it.detailLine.orEmpty(),
                it.unavailableReason.orEmpty(), it.isAvailable)
        },
        onSelected, 0,
    )
}

/** The shown name of an order priority: stat and urgent are "Urgente", anything else "Rutina". */
fun priorityLabel(priority: String?): String =
    if (priority.equals("stat", ignoreCase = true) || priority.equals("urgent", ignoreCase = true)) "Urgente" else "Rutina"

/** The priority field: its text opens the list (routine or urgent); picking one closes it and calls onSelected. */
@Composable
fun PriorityPicker(text: String, onSelected: Function1<*, *>) {
    var expanded by remember { mutableStateOf(false) }
    Box(Modifier.fillMaxWidth()) {
        PickerField(text, false) { expanded = true }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            listOf("routine", "urgent").forEach { priority ->
                DropdownMenuItem(
                    text = { Text(priorityLabel(priority)) },
                    onClick = {
                        expanded = false
                        onSelected.call(priority)
                    },
                )
            }
        }
    }
}

private fun keyboardType(value: Int): KeyboardType = when (value) {
    1 -> KeyboardType.Text
    2 -> KeyboardType.Ascii
    3 -> KeyboardType.Number
    4 -> KeyboardType.Phone
    5 -> KeyboardType.Uri
    6 -> KeyboardType.Email
    7 -> KeyboardType.Password
    8 -> KeyboardType.NumberPassword
    9 -> KeyboardType.Decimal
    else -> KeyboardType.Unspecified
}

/** A labelled text field; keyboardType is the KeyboardType's value, lines its minimum height in lines. */
@Composable
fun labeledTextField(label: String, value: String, onValueChange: Function1<*, *>, keyboardType: Int = 0, lines: Int) {
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange.call(it) },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        singleLine = lines <= 1,
        minLines = if (lines < 1) 1 else lines,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType(keyboardType)),
    )
}

/** The checklist of tests (ScreenContent kind 2: a LabTestRow each, whose tap hands its id to onToggle) in a bounded card. */
@Composable
private fun TestChecklist(tests: List<CatalogTestItem>, selected: Set<*>, onToggle: Function1<*, *>) {
    Surface(
        Modifier.fillMaxWidth().heightIn(max = 420.dp),
        shape = MaterialTheme.shapes.large,
        border = BorderStroke(1.dp, AppColors.border),
    ) {
        ScreenContent(tests, selected, onToggle, 2).invoke(T.p_2.wrap(currentComposer), 0)
    }
}

/**
 * The catalog tab: the search field (ScreenComposableLambdas' search hint, and its clear button while there is text)
 * over the checklist of the catalog's tests matching it (name or code).
 */
@Composable
fun searchableCatalog(tests: List<*>, selected: Set<*>, query: String, onQueryChange: Function1<*, *>, onToggle: Function1<*, *>) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(
            value = query,
            onValueChange = { onQueryChange.call(it) },
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
            placeholder = { ScreenComposableLambdas.searchHintLambdaKey.invoke(currentComposer, 0) },
            trailingIcon = if (query.isEmpty()) null else {
                { IconButton(onClick = { onQueryChange.call("") }) { ScreenComposableLambdas.clearButtonLambdaKey.invoke(currentComposer, 0) } }
            },
        )
        val needle = query.trim()
        TestChecklist(
            tests.filterIsInstance<CatalogTestItem>()
                .filter { needle.isEmpty() || it.displayName().contains(needle, true) || it.code.orEmpty().contains(needle, true) },
            selected, onToggle,
        )
    }
}

/**
 * The equipment tab: the analyzers as cards (ChipResultContent kind 1: name over vendor and model); a tap picks one and a
 * tap on the picked one deselects it (CallbackAction). With an analyzer of the original integration flow (provider set)
 * its notice and sample number field (SampleFormContent kind 0, checked once a number is set), else the analyzer's tests
 * (analyzerTests: analyzer id to test ids) in the checklist.
 */
@Composable
fun showAnalyzerTests(
    analyzers: List<*>,
    analyzerTests: Map<*, *>,
    catalogTests: List<*>,
    selectedAnalyzerId: Int?,
    provider: String?,
    reference: String?,
    selected: Set<*>,
    onAnalyzerSelected: Function1<*, *>,
    onReferenceChange: Function1<*, *>,
    onToggleTest: Function1<*, *>,
) {
    val all = analyzers.filterIsInstance<LabAnalyzer>()
    val current = all.firstOrNull { it.analyzerId == selectedAnalyzerId }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        all.forEach { analyzer ->
            val isSelected = analyzer.analyzerId == selectedAnalyzerId
            val onClick = CallbackAction(onAnalyzerSelected, isSelected, analyzer)
            Surface(
                onClick = { onClick.invoke() },
                modifier = Modifier.fillMaxWidth(),
                shape = MaterialTheme.shapes.medium,
                color = if (isSelected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surface,
                border = if (isSelected) null else BorderStroke(1.dp, AppColors.border),
            ) {
                ChipResultContent(CatalogItemHolder(analyzer.analyzerName, analyzer.vendor, analyzer.model), isSelected, 1)
                    .invoke(T.p_2.wrap(currentComposer), 0)
            }
        }
        if (current != null) {
            if (!provider.isNullOrBlank()) {
                SampleFormContent(reference.orEmpty(), onReferenceChange, !reference.isNullOrBlank(), current.analyzerName)
                    .invoke(T.p_2.wrap(currentComposer), 0)
            } else {
                val ids = (analyzerTests[selectedAnalyzerId] as? Collection<*>).orEmpty()
                TestChecklist(catalogTests.filterIsInstance<CatalogTestItem>().filter { ids.contains(it.id) }, selected, onToggleTest)
            }
        }
    }
}

/** One lab profile: its check (selected), name and description; a click calls onClick. */
@Composable
fun LabProfileRow(profile: LabProfile, selected: Boolean, enabled: Boolean, onClick: Function0<*>) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(enabled = enabled) { onClick.invoke() }.padding(vertical = 2.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(checked = selected, onCheckedChange = { onClick.invoke() }, enabled = enabled)
        Column(Modifier.weight(1f)) {
            Text(profile.name.orEmpty(), style = MaterialTheme.typography.bodyMedium)
            if (!profile.description.isNullOrBlank()) {
                Text(profile.description, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}

/**
 * The profiles tab: each profile checked when all its loaded tests (profileTests: profile id to test ids) are
 * selected. A tap (ToggleAction) on a profile whose tests are not loaded asks for them and picks it as soon as they
 * arrive; on a loaded one it picks it (its tests are added) or, checked, removes its tests.
 */
@Composable
fun profileSection(
    profiles: List<*>,
    selected: Set<*>,
    profileTests: Map<*, *>,
    onLoadProfileTests: Function1<*, *>,
    onProfileSelected: Function1<*, *>,
    onProfileToggle: Function1<*, *>,
) {
    // Profiles picked before their tests were loaded; one is picked per pass once its tests are there (the pick changes
    // the selection, which runs this again for the next).
    val waiting = remember { mutableSetOf<Any?>() }
    LaunchedEffect(profileTests, selected) {
        waiting.firstOrNull { (profileTests[it] as? Collection<*>).orEmpty().isNotEmpty() }?.let {
            waiting.remove(it)
            onProfileSelected.call(it)
        }
    }
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        profiles.filterIsInstance<LabProfile>().forEach { profile ->
            val tests = (profileTests[profile.profileId] as? Collection<*>).orEmpty()
            val checked = tests.isNotEmpty() && selected.containsAll(tests)
            // Not loaded yet: ask for its tests and pick it once they are there; loaded: a checked profile toggles off, an
            // unchecked one is picked.
            val onLoad = { id: Any? ->
                waiting.add(id)
                onLoadProfileTests.call(id)
            }
            LabProfileRow(profile, checked, true, ToggleAction(profileTests, profile, onLoad, checked, onProfileToggle, onProfileSelected))
        }
    }
}

/**
 * The body of the order form's pet sheet (RequestSheetLambda's other kind): the picked pet (label, detail and, when
 * it can't be ordered for yet, why) with the sheet's two actions under the app's accept and cancel labels.
 */
@Composable
fun PetDetailSheet(pet: PetPickerItem, onDismiss: Function0<*>, onFirstAction: Function0<*>, onSecondAction: Function0<*>) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(start = 20.dp, end = 20.dp, bottom = 24.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(pet.displayLabel(), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
        if (!pet.detailLine.isNullOrBlank()) {
            Text(pet.detailLine, style = MaterialTheme.typography.bodyMedium)
        }
        if (!pet.isAvailable && !pet.unavailableReason.isNullOrBlank()) {
            Text(pet.unavailableReason, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error)
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            androidx.compose.material3.TextButton(onClick = { onSecondAction.invoke() }) {
                appContent(app.clinic.DialogButtonLambdas.cancelLabel, z.Q_2.wrap(this))
            }
            androidx.compose.material3.Button(onClick = { onFirstAction.invoke() }) {
                appContent(app.clinic.DialogButtonLambdas.acceptLabel, z.Q_2.wrap(this))
            }
        }
    }
}

/** Draws a Java content lambda of the app: Function3(scope, composer, changed) or Function2(composer, changed). */
@Suppress("UNCHECKED_CAST")
@Composable
private fun appContent(content: Any, scope: Any?) {
    val composer = T.p_2.wrap(androidx.compose.runtime.currentComposer)
    if (content is Function3<*, *, *, *>) {
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 0)
    } else {
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}
