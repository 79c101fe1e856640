// Readable-name alias of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Modifier.pointerInput(key1, block)), as the Java calls it.
package pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

public final class PointerInput {
    private PointerInput() {
    }

    /** Modifier.pointerInput(key1, block). */
    @SuppressWarnings("unchecked")
    public static f0.q_2 pointerInput(Modifier modifier, Object key1, Function2 block) {
        return f0.q_2.wrap(SuspendingPointerInputFilterKt.pointerInput(modifier, key1, block));
    }
}
