// The new-purchase form's pickers (SupplierPicker: an exposed dropdown whose body is the first commit's
// FilterLazyItemContent kind 3; SupplyPicker: the catalog search field over the first commit's catalog list,
// ScreenContent kind 7) and its line row (PurchaseLineRow); the Java form (PurchaseOrderFormContent) reaches them
// through ScreenComposablesKt.
@file:JvmName("PurchaseFormParts")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.purchase

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.unit.dp
import app.chips.ChipColors
import app.clinic.FilterLazyItemContent
import app.orders.ScreenContent
import material.DropdownBoxScope

/** The supplier of the request: its name while one is chosen ([selectedId]); [onSelect] gets the SupplierUi picked. */
@Composable
fun SupplierPicker(suppliers: List<*>, selectedId: Int?, onSelect: Function1<Any?, Any?>) {
    val expanded = remember { T.Z_2.wrap(mutableStateOf(false)) as runtime.MutableState }
    val name = suppliers.filterIsInstance<SupplierUi>().firstOrNull { it.id == selectedId }?.name.orEmpty()
    ExposedDropdownMenuBox(expanded = expanded.value == true, onExpandedChange = { expanded.value = it }) {
        FilterLazyItemContent(name, suppliers, expanded, onSelect)
            .invoke(DropdownBoxScope.wrap(this), T.p_2.wrap(currentComposer), 0)
    }
}

/**
 * The catalog search: once the field is focused or typed into, the catalog items whose name or code holds the text
 * are listed under it; the item tapped goes to [onAdd] (a CatalogItemUi) and the list closes.
 */
@Composable
fun SupplyPicker(items: List<*>, onAdd: Function1<Any?, Any?>) {
    val query = remember { mutableStateOf("") }
    val expanded = remember { T.Z_2.wrap(mutableStateOf(false)) }
    OutlinedTextField(
        value = query.value,
        onValueChange = {
            query.value = it
            expanded.value = true
        },
        modifier = Modifier.fillMaxWidth().onFocusChanged { if (it.isFocused) expanded.value = true },
        label = { JavaBlock(FilterState.searchLabel) },
        placeholder = { JavaBlock(FilterState.searchPlaceholder) },
        trailingIcon = if (query.value.isEmpty()) null else {
            { IconButton(onClick = { query.value = "" }) { JavaBlock(FilterState.clearSearchIcon) } }
        },
        singleLine = true,
    )
    val needle = query.value.trim()
    val shown = items.filterIsInstance<CatalogItemUi>().filter {
        needle.isEmpty() || it.name.contains(needle, ignoreCase = true) || it.code.contains(needle, ignoreCase = true)
    }
    if (expanded.value == true && shown.isNotEmpty()) {
        Surface(
            Modifier.fillMaxWidth().heightIn(max = 260.dp),
            shape = MaterialTheme.shapes.medium,
            border = borderStroke(1f, ChipColors.lightGrey),
        ) {
            JavaBlock(ScreenContent(shown, onAdd, expanded, 7))
        }
    }
}

/** One line of the request (ReviewContentLambda's line row): its stepper and its remove button. */
@Composable
fun PurchaseLineRow(line: PurchaseLineDraft, onIncrease: Function0<Any?>, onDecrease: Function0<Any?>, onRemove: Function0<Any?>) {
    ReviewContentLambda(onRemove, line, onDecrease, onIncrease).invoke(T.p_2.wrap(currentComposer), 0)
}
