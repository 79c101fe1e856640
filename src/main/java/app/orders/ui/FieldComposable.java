package app.orders.ui;

import java.util.List;

public final class FieldComposable implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final List options;
    public final String value;
    public final kotlin.jvm.functions.Function0 onClear;
    public final kotlin.jvm.functions.Function1 onChange;
    public final boolean enabled;
    public final String error;
    public final int changed;
    public final int defaults;

    /**
     * Argument order: title, subtitle, hint, options, value, onClear, onChange, enabled, error,
     * changed, defaults.
     */
    public FieldComposable(String str, String str2, String str3, List list, String str4, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function1, boolean z, String str5, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.hint = str3;
        this.options = list;
        this.value = str4;
        this.onClear = function0;
        this.onChange = function1;
        this.enabled = z;
        this.error = str5;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        int U = T.d_2.U(this.changed | 1);
        String str = this.title;
        String str2 = this.subtitle;
        String str3 = this.hint;
        List list = this.options;
        String str4 = this.error;
        int i = this.defaults;
        // value, onClear, onChange and enabled go straight to searchableOptionPicker. changed is
        // passed through U with bit 0 set, and defaults is passed last.
        app.dashboard.ClinicScreensKt.searchableOptionPicker(str, str2, str3, list, this.value, onClear, onChange, this.enabled, str4, composer, U, i);
        return kotlin.Unit.INSTANCE;
    }
}
