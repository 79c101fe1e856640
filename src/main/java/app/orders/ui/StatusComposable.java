/*
 * Replays one of two text input calls with a title, subtitle, Function1 callback, colorIndex and
 * size. Variant 0 calls ClinicScreensKt.labeledTextField and any other value calls
 * FormSupport.TextInputField. Both receive the same arguments in the same order, with the adjusted
 * mask followed by defaults.
 */
package app.orders.ui;

import app.dashboard.ClinicScreensKt;

public final class StatusComposable implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int colorIndex;
    public final int size;
    public final int changed;
    public final int defaults;

    /**
     * The parameter order is title, subtitle, callback, colorIndex, size, changed, defaults,
     * variant. The last five are all ints, so a misordered call still compiles.
     */
    public StatusComposable(String title, String subtitle, kotlin.jvm.functions.Function1 onClick, int colorIndex, int size, int changed, int defaults, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.colorIndex = colorIndex;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        // changed has bit 0 forced on and passes through T.d_2.U; defaults and colorIndex are
        // forwarded unchanged.
        int U = T.d_2.U(this.changed | 1);
        switch (i) {
            case 0:
                String str = this.title;
                String str2 = this.subtitle;
                kotlin.jvm.functions.Function1 function1 = this.onClick;
                int i2 = this.size;
                int i3 = this.defaults;
                ClinicScreensKt.labeledTextField(str, str2, function1, this.colorIndex, i2, composer, U, i3);
                return kotlin.Unit.INSTANCE;
            default:
                String str3 = this.title;
                String str4 = this.subtitle;
                kotlin.jvm.functions.Function1 function12 = this.onClick;
                int i4 = this.size;
                int i5 = this.defaults;
                app.forms.FormSupport.TextInputField(str3, str4, function12, this.colorIndex, i4, composer, U, i5);
                return kotlin.Unit.INSTANCE;
        }
    }
}
