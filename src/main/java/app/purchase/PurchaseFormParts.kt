// The new-purchase form's pickers (SupplierPicker, SupplyPicker) and its line row (PurchaseLineRow); the Java
// form (PurchaseOrderFormContent) reaches them through ScreenComposablesKt.
@file:JvmName("PurchaseFormParts")

package app.purchase

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/** A read-only field that opens a menu of [options] (shown by [label]); picking one calls [onPick] with it. */
@Composable
private fun PickerField(fieldLabel: String, value: String, options: List<Any?>, label: (Any?) -> String, onPick: (Any?) -> Unit) {
    var expanded by remember { mutableStateOf(false) }
    Box(Modifier.fillMaxWidth()) {
        OutlinedTextField(
            value = value,
            onValueChange = {},
            readOnly = true,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(fieldLabel) },
            trailingIcon = { Icon(Icons.Filled.ArrowDropDown, contentDescription = null) },
        )
        // Taps anywhere on the field open the menu (a read-only text field keeps its own taps otherwise).
        Box(Modifier.matchParentSize().clickable { expanded = true })
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            for (option in options) {
                DropdownMenuItem(text = { Text(label(option)) }, onClick = {
                    expanded = false
                    onPick(option)
                })
            }
        }
    }
}

/** The supplier of the request: its name while one is chosen ([selectedId]); [onSelect] gets the SupplierUi. */
@Composable
fun SupplierPicker(suppliers: List<*>, selectedId: Int?, onSelect: Function1<Any?, Any?>) {
    val options = suppliers.filterIsInstance<SupplierUi>()
    val selected = options.firstOrNull { it.id == selectedId }
    PickerField("Proveedor", selected?.name.orEmpty(), options, { (it as SupplierUi).name }) { onSelect.invoke(it) }
}

/** Adds a catalog item as a line: [onAdd] gets the CatalogItemUi picked. */
@Composable
fun SupplyPicker(items: List<*>, onAdd: Function1<Any?, Any?>) {
    val options = items.filterIsInstance<CatalogItemUi>()
    PickerField("Agregar artículo", "", options, { item ->
        item as CatalogItemUi
        listOf(item.name, item.code).filter { it.isNotBlank() }.joinToString(" · ")
    }) { onAdd.invoke(it) }
}

/** One line of the request (ReviewContentLambda's line row): its stepper and its remove button. */
@Composable
fun PurchaseLineRow(line: PurchaseLineDraft, onIncrease: Function0<Any?>, onDecrease: Function0<Any?>, onRemove: Function0<Any?>) {
    ReviewContentLambda(onRemove, line, onDecrease, onIncrease).invoke(T.p_2.wrap(currentComposer), 0)
}
