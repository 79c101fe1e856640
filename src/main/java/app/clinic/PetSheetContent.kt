// App content lambda R8 kept under its own name: the body of the pet form sheet (PetFormComponents' bottom sheet):
// the pet's fields bound to the form through onChange, the owner, species, breed and status choices that open
// their pickers (the flags the sheet passes in), the sex chips and the birth date field (PetFormComponents' own,
// whose picker sets the date), and the save button that submits.
package app.clinic

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Face
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class PetSheetContent(
    private val form: CreatePetForm,
    private val onSubmit: Function0<*>,
    private val onChange: Function1<*, *>,
    private val ownerPicker: androidx.compose.runtime.MutableState<Any?>,
    private val datePicker: androidx.compose.runtime.MutableState<Any?>,
    private val statusPicker: androidx.compose.runtime.MutableState<Any?>,
    private val speciesPicker: androidx.compose.runtime.MutableState<Any?>,
    private val breedPicker: androidx.compose.runtime.MutableState<Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private fun change(updated: CreatePetForm) {
        (onChange as Function1<Any?, Any?>).invoke(updated)
    }

    private val content: @Composable () -> Unit = {
        Column(
            Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 20.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            Text(if (form.recordId != null) "Editar mascota" else "Nueva mascota", style = MaterialTheme.typography.titleLarge)
            OutlinedTextField(form.name, { change(form.copy(name = it)) }, Modifier.fillMaxWidth(), label = { Text("Nombre") })
            Choice("Propietario", form.ownerLabel) { ownerPicker.value = true }
            Choice("Especie", form.speciesLabel) { speciesPicker.value = true }
            Choice("Raza", form.breedLabel) { breedPicker.value = true }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // SexSelectAction kind 1 sets "M", 2 "F" and 0 "U", the codes SavePetAction sends.
                for ((kind, code, label) in listOf(Triple(1, "M", "Macho"), Triple(2, "F", "Hembra"), Triple(0, "U", "Desconocido"))) {
                    PetFormComponents.SelectionChip(
                        s0.f_2.wrap(Icons.Filled.Face), label, form.sex == code, SexSelectAction(onChange, form, kind),
                        f0.q_2.wrap(Modifier.weight(1f)), T.p_2.wrap(currentComposer), 0,
                    )
                }
            }
            PetFormComponents.DateOfBirthField(
                form.dateOfBirth, J2.c_2.wrap { date: Any? -> change(form.copy(dateOfBirth = date as String)) }, T.p_2.wrap(currentComposer), 0,
            )
            Choice("Estado reproductivo", form.reproductiveStatus) { statusPicker.value = true }
            OutlinedTextField(form.color, { change(form.copy(color = it)) }, Modifier.fillMaxWidth(), label = { Text("Color") })
            OutlinedTextField(form.weight, { change(form.copy(weight = it)) }, Modifier.fillMaxWidth(), label = { Text("Peso") })
            OutlinedTextField(form.microchip, { change(form.copy(microchip = it)) }, Modifier.fillMaxWidth(), label = { Text("Microchip") })
            OutlinedTextField(form.notes, { change(form.copy(notes = it)) }, Modifier.fillMaxWidth(), label = { Text("Notas") })
            form.errorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            Button(onClick = { onSubmit.invoke() }, enabled = !form.isSubmitting, modifier = Modifier.fillMaxWidth()) {
                Text(if (form.isSubmitting) "Guardando..." else "Guardar")
            }
        }
    }

    @Composable
    private fun Choice(label: String, value: String, onClick: () -> Unit) {
        OutlinedButton(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
            Text(if (value.isBlank()) label else "$label: $value")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
