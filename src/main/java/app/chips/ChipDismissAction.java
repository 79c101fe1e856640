package app.chips;

/**
 * classId never changes behavior. Every branch makes the same call and returns kotlin.Unit.INSTANCE, so any
 * int is accepted, including values other than 0 and 1.
 */
public final class ChipDismissAction implements J2.a_2 {
    public final int classId;
    public final J2.c_2 callback;

    public ChipDismissAction(int classId, J2.c_2 callback) {
        this.classId = classId;
        this.callback = callback;
    }

    // Every variant resets the value by passing an empty string.
    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                this.callback.g("");
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.g("");
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.g("");
                return kotlin.Unit.INSTANCE;
        }
    }
}
