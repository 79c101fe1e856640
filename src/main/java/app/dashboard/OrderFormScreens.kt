// The Compose code behind the new-order members of app.dashboard.ClinicScreensKt (the sheet's header, the request
// fields and pickers, and the three tests tabs: profiles, equipment, catalog); the Java holder ClinicScreensKt hands
// its calls on to these. The order form's state and handlers stay in the Java parts (RequestSheetLambda,
// RequestTabContent, RequestFieldHandler, ...).
@file:JvmName("OrderFormScreens")

package app.dashboard

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.orders.ui.CatalogTestItem
import app.orders.ui.LabAnalyzer
import app.orders.ui.LabProfile
import app.orders.ui.PetPickerItem
import app.orders.ui.VeterinarianOption

@Suppress("UNCHECKED_CAST")
private fun Function1<*, *>.call(value: Any?) {
    (this as Function1<Any?, Any?>).invoke(value)
}

/** The sheet's header: the title and the step (1 request data, 2 tests). */
@Composable
fun NewOrderHeader(step: Int) {
    Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text("Nueva orden", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
        Text(
            "Paso $step de 2",
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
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

/**
 * A field showing text (the placeholder with its asterisk, or the chosen value) that opens the list of options;
 * picking one closes the list and calls onSelected with it. Options that are not enabled show their note.
 */
@Composable
private fun <T> OptionPicker(
    text: String,
    options: List<T>,
    error: Boolean,
    optionText: (T) -> String,
    optionNote: (T) -> String?,
    optionEnabled: (T) -> Boolean,
    onSelected: (T) -> Unit,
) {
    var expanded by remember { mutableStateOf(false) }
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
        Box(Modifier.matchParentSize().clickable { expanded = true })
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            options.forEach { option ->
                DropdownMenuItem(
                    text = {
                        Column {
                            Text(optionText(option))
                            val note = optionNote(option)
                            if (!note.isNullOrBlank()) {
                                Text(note, style = MaterialTheme.typography.bodySmall)
                            }
                        }
                    },
                    enabled = optionEnabled(option),
                    onClick = {
                        expanded = false
                        onSelected(option)
                    },
                )
            }
        }
    }
}

/** The veterinarian field of the request: the lab's veterinarians by name. */
@Composable
fun showVeterinarianPicker(label: String, options: List<*>, error: Boolean, onSelected: Function1<*, *>) {
    OptionPicker(
        label, options.filterIsInstance<VeterinarianOption>(), error, { it.fullName }, { it.license },
        { true }, { onSelected.call(it) },
    )
}

/** The pet field of the request: pet and owner; pets that can't be ordered for yet show why and can't be picked. */
@Composable
fun PetPicker(label: String, pets: List<*>, error: Boolean, onSelected: Function1<*, *>) {
    OptionPicker(
        label, pets.filterIsInstance<PetPickerItem>(), error, { it.displayLabel() },
        { if (it.isAvailable) it.detailLine else it.unavailableReason }, { it.isAvailable }, { onSelected.call(it) },
    )
}

/** The shown name of an order priority: stat and urgent are "Urgente", anything else "Rutina". */
fun priorityLabel(priority: String?): String =
    if (priority.equals("stat", ignoreCase = true) || priority.equals("urgent", ignoreCase = true)) "Urgente" else "Rutina"

/** The priority field: routine or urgent. */
@Composable
fun PriorityPicker(text: String, onSelected: Function1<*, *>) {
    OptionPicker(text, listOf("routine", "urgent"), false, { priorityLabel(it) }, { null }, { true }, { onSelected.call(it) })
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

/** One test with its check: checked when its id is selected; a click toggles it. */
@Composable
private fun TestRow(test: CatalogTestItem, checked: Boolean, onToggle: Function1<*, *>) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onToggle.call(test.id) }.padding(vertical = 2.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(checked = checked, onCheckedChange = { onToggle.call(test.id) })
        Column(Modifier.weight(1f)) {
            Text(test.displayName(), style = MaterialTheme.typography.bodyMedium)
            if (!test.category.isNullOrBlank()) {
                Text(test.category, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}

/** The catalog tab: the search field and the catalog's tests matching it (name or code), each with its check. */
@Composable
fun searchableCatalog(tests: List<*>, selected: Set<*>, query: String, onQueryChange: Function1<*, *>, onToggle: Function1<*, *>) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(
            value = query,
            onValueChange = { onQueryChange.call(it) },
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
            placeholder = { Text("Buscar prueba o c\u00f3digo") },
        )
        val needle = query.trim()
        tests.filterIsInstance<CatalogTestItem>()
            .filter { needle.isEmpty() || it.displayName().contains(needle, true) || it.code.orEmpty().contains(needle, true) }
            .forEach { TestRow(it, selected.contains(it.id), onToggle) }
    }
}

/**
 * The equipment tab: the analyzer picker; with an analyzer that integrates by itself (provider set) the external
 * reference field, else the analyzer's tests (analyzerTests: analyzer id to test ids) with their checks.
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
        OptionPicker(
            current?.analyzerName ?: "Equipo *", all, false, { it.analyzerName },
            { listOfNotNull(it.vendor, it.model).filter { part -> part.isNotBlank() }.joinToString(" ") },
            { true }, { onAnalyzerSelected.call(it.analyzerId) },
        )
        if (current != null) {
            if (!provider.isNullOrBlank()) {
                labeledTextField("Referencia", reference.orEmpty(), onReferenceChange, 0, 1)
            } else {
                val ids = (analyzerTests[selectedAnalyzerId] as? Collection<*>).orEmpty()
                catalogTests.filterIsInstance<CatalogTestItem>().filter { ids.contains(it.id) }
                    .forEach { TestRow(it, selected.contains(it.id), onToggleTest) }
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
 * selected. Checking an unchecked profile picks it: its tests are added, at once or, when they are not loaded yet,
 * as soon as the load the pick asks for brings them. Unchecking one removes its tests.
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
            LabProfileRow(profile, checked, true) {
                if (tests.isEmpty()) waiting.add(profile.profileId)
                if (checked) onProfileToggle.call(profile.profileId) else onProfileSelected.call(profile.profileId)
            }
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
