/*
 * Bundles the arguments of ClinicScreensKt.searchableOptionPicker: title, subtitle, hint, option
 * list, current value, clear and change callbacks, enabled flag and error text. It replays that
 * call on each invoke with the supplied composer.
 */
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

    public FieldComposable(String title, String subtitle, String hint, List options, String value, kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function1 onChange, boolean enabled, String error, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.options = options;
        this.value = value;
        this.onClear = onClear;
        this.onChange = onChange;
        this.enabled = enabled;
        this.error = error;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        // Only changed is adjusted: it gets bit 0 set and passes through T.d_2.U. defaults goes
        // through untouched as the final argument.
        int U = T.d_2.U(this.changed | 1);
        String str = this.title;
        String str2 = this.subtitle;
        String str3 = this.hint;
        List list = this.options;
        String str4 = this.error;
        int i = this.defaults;
        // The argument order must match searchableOptionPicker's parameters exactly. value,
        // onClear, onChange and enabled are read straight from the fields instead of from locals,
        // with the same effect.
        app.dashboard.ClinicScreensKt.searchableOptionPicker(str, str2, str3, list, this.value, onClear, onChange, this.enabled, str4, composer, U, i);
        return kotlin.Unit.INSTANCE;
    }
}
