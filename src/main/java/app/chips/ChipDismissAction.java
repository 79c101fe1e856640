package app.chips;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * classId never changes behavior. Every branch makes the same call and returns kotlin.Unit.INSTANCE, so any
 * int is accepted, including values other than 0 and 1.
 */
public final class ChipDismissAction implements Function0 {
    public final int classId;
    public final Function1 callback;

    public ChipDismissAction(int classId, Function1 callback) {
        this.classId = classId;
        this.callback = callback;
    }

    // Every variant resets the value by passing an empty string.
    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.callback.invoke("");
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.invoke("");
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.invoke("");
                return kotlin.Unit.INSTANCE;
        }
    }
}
