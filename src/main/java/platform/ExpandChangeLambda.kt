// The Function0 material3's ExposedDropdownMenuBoxScope.menuAnchor() hands to the anchor's pointer input and
// semantics (stores the anchor type, then calls onExpandedChange(!expanded)), as R8 inlined it into the Java: each
// instance hands on to a new instance of the real material3 lambda.
package platform

import material.DropdownBoxScope

@Suppress("UNCHECKED_CAST")
class ExpandChangeLambda(
    /** R8 lambda-group id of the inlined lambda; this class is that one lambda. */
    id: Int,
    anchorState: runtime.MutableState,
    onExpandedChange: Function1<Boolean, Unit>,
    expanded: Boolean,
) : () -> Unit {
    private val real = DropdownBoxScope.newMaterialLambda(
        "ExposedDropdownMenuBox\$scope\$1\$1\$menuAnchor\$1", anchorState, DropdownBoxScope.ANCHOR_TYPE, onExpandedChange, expanded,
    ) as () -> Unit

    override fun invoke() = real()
}
