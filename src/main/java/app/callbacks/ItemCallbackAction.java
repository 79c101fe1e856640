// The app's remembered click of a list row (SampleFormContent's breed rows, kind 13): hands the row's item to the
// callback.
package app.callbacks;

public final class ItemCallbackAction implements J2.a_2 {
    public final J2.c_2 callback;
    public final int kind;
    public final Object item;

    public ItemCallbackAction(J2.c_2 callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object a() {
        if (kind == 13) {
            callback.invoke(item);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ItemCallbackAction kind " + kind);
    }
}
