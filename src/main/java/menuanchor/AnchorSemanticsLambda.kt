// The semantics block of material3's menu anchor (Modifier.expandable in ExposedDropdownMenu.android.kt: role,
// state description, onClick action), as R8 inlined it into the Java: hands on to the real material3 lambda.
package menuanchor

import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import material.DropdownBoxScope

@Suppress("UNCHECKED_CAST")
class AnchorSemanticsLambda(
    expanded: Boolean,
    expandedDescription: String,
    collapsedDescription: String,
    toggleDescription: String,
    onExpandedChange: Function0<Unit>,
    keyboardController: SoftwareKeyboardController?,
) : (SemanticsPropertyReceiver) -> Unit {
    private val real = DropdownBoxScope.newMaterialLambda(
        "expandable\$2", DropdownBoxScope.ANCHOR_TYPE, expanded, expandedDescription, collapsedDescription,
        toggleDescription, onExpandedChange, keyboardController,
    ) as (SemanticsPropertyReceiver) -> Unit

    override fun invoke(receiver: SemanticsPropertyReceiver) = real(receiver)
}
