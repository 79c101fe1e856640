// The pointer-input block of material3's menu anchor (Modifier.expandable in ExposedDropdownMenu.android.kt: a tap
// on the anchor calls onExpandedChange), as R8 inlined it into the Java: hands on to the real material3 suspend lambda.
package material

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class AnchorPointerHandler(onExpandedChange: Function0<Unit>, completion: Continuation<*>?) :
    Function2<PointerInputScope, Continuation<Unit>, Any?> {
    private val real = DropdownBoxScope.newMaterialLambda(
        "expandable\$1", DropdownBoxScope.ANCHOR_TYPE, onExpandedChange, completion,
    ) as Function2<PointerInputScope, Continuation<Unit>, Any?>

    override fun invoke(scope: PointerInputScope, continuation: Continuation<Unit>): Any? = real.invoke(scope, continuation)
}
