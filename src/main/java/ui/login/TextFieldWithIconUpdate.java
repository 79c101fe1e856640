// Restart lambda (endRestartGroup block) of FormSupport.IconTextField, the text field with a leading icon: redraws
// it with its arguments.
package ui.login;

import app.forms.FormSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Stores every value IconTextField needs except the composer, which arrives fresh on each invoke;
 * nothing here is recomputed, so a redraw shows exactly the text and switches of the call that
 * created it.
 */
public final class TextFieldWithIconUpdate implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final s0.f_2 icon;
    /**
     * Kept as a plain int and handed on as is, like imeAction; this class never interprets either
     * number.
     */
    public final int keyboardType;
    public final int imeAction;
    public final boolean enabled;
    public final boolean password;
    public final G.W_2 keyboardActions;
    /**
     * Only this mask is altered on replay, by forcing bit 0x1 before T.d_2.U, so 0x4 becomes 0x5;
     * defaults goes through untouched.
     */
    public final int flags;
    public final int defaults;

    public TextFieldWithIconUpdate(final String value, final Function1 onValueChange, final String label,
            final s0.f_2 icon, final int keyboardType, final int imeAction, final boolean enabled,
            final boolean password, final G.W_2 keyboardActions, final int flags, final int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.icon = icon;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.enabled = enabled;
        this.password = password;
        this.keyboardActions = keyboardActions;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(final Object o, final Object o2) {
        ((Number) o2).intValue();
        FormSupport.IconTextField(this.value, this.onValueChange, this.label, this.icon, this.keyboardType,
                this.imeAction, this.enabled, this.password, this.keyboardActions, T.p_2.wrap(o),
                T.d_2.U(this.flags | 0x1), this.defaults);
        return Unit.INSTANCE;
    }
}
