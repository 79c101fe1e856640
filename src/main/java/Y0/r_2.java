// Minified name of androidx.compose.runtime.saveable.ListSaverKt: N(save, restore) = listSaver(save, restore).
package Y0;

import androidx.compose.runtime.saveable.ListSaverKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class r_2 {
    private r_2() {
    }

    /** listSaver(save, restore). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static I.v_2 N(Function2 save, Function1 restore) {
        return I.v_2.wrap(ListSaverKt.listSaver(save, restore));
    }
}
