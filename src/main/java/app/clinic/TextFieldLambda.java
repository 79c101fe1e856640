/*
 * Stores the arguments of one FormSupport.ContextLabel call and repeats that call on each invoke,
 * using the composer passed in and the stored flags with bit 0 set.
 */
package app.clinic;

import app.forms.FormSupport;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class TextFieldLambda implements Function2 {
    public final String $label;
    /**
     * Unlike the same-named field in FormFieldLambda, this one is an int; it is passed unchanged
     * as ContextLabel's second argument.
     */
    public final int $singleLine;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final int $changed;

    public TextFieldLambda(String label, int singleLine, boolean enabled, Function0 onClick, int changed) {
        this.$label = label;
        this.$singleLine = singleLine;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = T.d_2.U(this.$changed | 1);
        FormSupport.ContextLabel(this.$label, this.$singleLine, this.$enabled, this.$onClick, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
