// App content lambda R8 kept under its own name: the body of the pet form sheet (PetFormComponents' bottom sheet):
// the header with the app's "Nuevo" / "Editando" badge, the pet's fields (PetFormComponents' own field and option
// cards) whose changes go through the app's PetFieldUpdater, the owner, species, breed and status cards that open
// their pickers (the flags the sheet passes in), the sex chips and the birth date field, the app's collapsible
// "Detalles adicionales" card (open while the flag more holds) over colour, weight, microchip and notes, and the
// save button with the app's content, which submits.
package app.clinic

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.outlined.Pets
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.dashboard2.ScreenSectionLambda
import app.inbox.InboxResetAction
import app.orders.ScreenLambda
import app.orders.ui.TextFieldActionsContent

class PetSheetContent(
    private val form: CreatePetForm,
    private val onSubmit: Function0<*>,
    private val onChange: Function1<*, *>,
    private val ownerPicker: androidx.compose.runtime.MutableState<Any?>,
    private val more: T.Z_2,
    private val statusPicker: androidx.compose.runtime.MutableState<Any?>,
    private val speciesPicker: androidx.compose.runtime.MutableState<Any?>,
    private val breedPicker: androidx.compose.runtime.MutableState<Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    /** The form's text field [kind] (PetFieldUpdater: 0 name, 1 birth date, 2 colour, 3 weight, 4 microchip, 5 notes). */
    @Suppress("UNCHECKED_CAST")
    private fun field(kind: Int) = PetFieldUpdater(onChange as Function1<Any?, Any?>, form, kind)

    /** The label of the form's reproductive status, as the status picker lists it. */
    private fun statusLabel(): String =
        PetFormComponents.reproductiveStatuses.filterIsInstance<ReproductiveOption>()
            .firstOrNull { it.value == form.reproductiveStatus }?.label ?: form.reproductiveStatus

    private val content: @Composable () -> Unit = {
        Column(
            Modifier.fillMaxWidth().heightIn(max = 720.dp).verticalScroll(rememberScrollState())
                .padding(start = 20.dp, end = 20.dp, bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            Row(horizontalArrangement = Arrangement.spacedBy(14.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(if (form.recordId != null) "Editar mascota" else "Nueva mascota", Modifier.weight(1f),
                    style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold)
                Surface(shape = RoundedCornerShape(999.dp), color = MaterialTheme.colorScheme.primaryContainer) {
                    ScreenLambda(6, form)()
                }
            }
            Input("Nombre", form.name, 0, keyboardType = 1, capitalization = 2)
            Option("Propietario", form.ownerLabel, Icons.Filled.Person) { ownerPicker.value = true }
            Option("Especie", form.speciesLabel, Icons.Outlined.Pets) { speciesPicker.value = true }
            Option("Raza", form.breedLabel, Icons.Outlined.Pets) { breedPicker.value = true }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // SexSelectAction kind 1 sets "M", 2 "F" and 0 "U", the codes SavePetAction sends.
                for ((kind, code, label) in listOf(Triple(1, "M", "Macho"), Triple(2, "F", "Hembra"), Triple(0, "U", "Desconocido"))) {
                    PetFormComponents.SelectionChip(
                        s0.f_2.wrap(Icons.Filled.Face), label, form.sex == code, SexSelectAction(onChange, form, kind),
                        f0.q_2.wrap(Modifier.weight(1f)), T.p_2.wrap(currentComposer), 0,
                    )
                }
            }
            PetFormComponents.DateOfBirthField(form.dateOfBirth, field(1), T.p_2.wrap(currentComposer), 0)
            Option("Estado reproductivo", statusLabel(), Icons.Filled.Info) { statusPicker.value = true }
            Surface(
                onClick = { InboxResetAction(more, 21).invoke() },
                modifier = Modifier.fillMaxWidth(),
                shape = MaterialTheme.shapes.medium,
                color = MaterialTheme.colorScheme.surface,
                border = BorderStroke(1.dp, Color(app.chips.ChipColors.OutlineColor.toULong())),
            ) {
                TextFieldActionsContent(more, 2).invoke(T.p_2.wrap(currentComposer), 0)
            }
            if (more.value == true) {
                Input("Color", form.color, 2, keyboardType = 1, capitalization = 3)
                Input("Peso", form.weight, 3, keyboardType = 9, capitalization = 0)
                Input("Microchip", form.microchip, 4, keyboardType = 2, capitalization = 1)
                Input("Notas", form.notes, 5, keyboardType = 1, capitalization = 3)
            }
            form.errorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            Button(onClick = { onSubmit.invoke() }, enabled = !form.isSubmitting, modifier = Modifier.fillMaxWidth().height(52.dp)) {
                ScreenSectionLambda(6, form).invoke(z.Q_2.wrap(this), T.p_2.wrap(currentComposer), 0)
            }
        }
    }

    /** PetFormComponents' text field for the form's field [kind] (keyboard type and capitalization as KeyboardOptions). */
    @Composable
    private fun Input(label: String, value: String, kind: Int, keyboardType: Int, capitalization: Int) {
        PetFormComponents.InputField(label, value, field(kind), keyboardType, capitalization, null, f0.n_2.a,
            T.p_2.wrap(currentComposer), 0, 0x20 or 0x40)
    }

    /** PetFormComponents' option card: label, the chosen value and icon; a click opens the picker. */
    @Composable
    private fun Option(label: String, value: String, icon: ImageVector, onClick: () -> Unit) {
        PetFormComponents.OptionCard(label, value, s0.f_2.wrap(icon), onClick, f0.n_2.a, true, T.p_2.wrap(currentComposer), 0, 0)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
