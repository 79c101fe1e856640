// Confirm button of the birth-date picker (OrderFormContent's picker content): the picked day goes to the field's
// callback as yyyy-MM-dd (the form's date format, taken in UTC like the picker's millis), then the picker's open
// state is set to false, closing it. With no day picked it only closes.
package app.dashboard2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FieldSubmitAction implements Function0 {
    public final Q.i1_2 fieldState;
    public final Function1 onConfirm;
    public final T.Z_2 open;
    public final int kind;

    public FieldSubmitAction(Q.i1_2 fieldState, Function1 onConfirm, T.Z_2 open, int kind) {
        this.fieldState = fieldState;
        this.onConfirm = onConfirm;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Long millis = this.fieldState.b();
        if (millis != null) {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            this.onConfirm.invoke(format.format(new Date(millis)));
        }
        this.open.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
