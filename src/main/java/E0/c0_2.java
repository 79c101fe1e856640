// Minified name of listSaver's save lambda (ListSaverKt listSaver$1, Function2 of SaverScope and value): holds the save block for I.v_2.
package E0;

import kotlin.jvm.functions.Function2;

public final class c0_2 {
    /** The save block (SaverScope, value) -> List. */
    public final Function2<?, ?, ?> block;

    public c0_2(Function2<?, ?, ?> block) {
        this.block = block;
    }
}
