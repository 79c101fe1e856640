/*
 * Captures the arguments of one FormSupport.NameOrPhoneField call; each invoke replays that call
 * with the composer it receives, so the same field can be emitted again from the stored values.
 */
package app.clinic;

import app.forms.FormSupport;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FormFieldLambda implements Function2 {
    public final String $label;
    public final Function1 $onDismiss;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final boolean $singleLine;
    public final Function0 $onAction;
    public final int $changed;

    public FormFieldLambda(String label, Function1 onDismiss, boolean enabled, Function0 onClick, boolean singleLine,
            Function0 onAction, int changed) {
        this.$label = label;
        this.$onDismiss = onDismiss;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$singleLine = singleLine;
        this.$onAction = onAction;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Sets bit 0 of the stored flags before T.d_2.U sees them: a captured 6 becomes 7, and a
        // value that already has bit 0 set, such as 7, is unchanged.
        int updatedFlags = T.d_2.U(this.$changed | 1);
        FormSupport.NameOrPhoneField(this.$label, this.$onDismiss, this.$enabled, this.$onClick, this.$singleLine,
                this.$onAction, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
