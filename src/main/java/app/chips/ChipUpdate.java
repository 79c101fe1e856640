// Restart lambdas of two FormSupport composables: ChipTextRow (kind 5) and CreateOwnerSheet.
package app.chips;

import app.clinic.CreateOwnerForm;
import app.forms.FormSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Each constructor captures one composable's arguments; invoke calls it again with the caller's changed flags,
 * the low bit set.
 */
public final class ChipUpdate implements Function2 {
    /** 5 = ChipTextRow; -1 = CreateOwnerSheet (the second constructor). */
    public final int kind;
    /**
     * These are the changed flags the composable had when this lambda was created. Every later
     * invoke builds its flags from this field and not from the flags it is given.
     */
    public final int changed;
    public final s0.f_2 icon;
    public final String text;
    public final Function0 onClick;
    public final f0.q_2 modifier;
    public final CreateOwnerForm form;
    public final Function1 onChange;
    public final Function0 onDismiss;
    public final Function0 onSubmit;

    /**
     * The CreateOwnerSheet fields stay null here, so invoke must send these objects down the
     * ChipTextRow branch.
     */
    public ChipUpdate(int changed, int kind, s0.f_2 icon, String text, Function0 onClick, f0.q_2 modifier) {
        this.kind = kind;
        this.changed = changed;
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.form = null;
        this.onChange = null;
        this.onDismiss = null;
        this.onSubmit = null;
    }

    /**
     * Kind is fixed at -1 and the ChipTextRow fields stay null, which sends invoke to
     * CreateOwnerSheet.
     */
    public ChipUpdate(CreateOwnerForm form, Function1 onChange, Function0 onDismiss, Function0 onSubmit, int changed) {
        this.kind = -1;
        this.changed = changed;
        this.form = form;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.icon = null;
        this.text = null;
        this.onClick = null;
        this.modifier = null;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // The low bit is set before T.d_2.U. For example, a captured changed of 6 becomes 7.
        int flags = T.d_2.U(this.changed | 1);
        // Only -1 picks the sheet. Any other kind, not just 5, calls ChipTextRow.
        if (this.kind == -1) {
            FormSupport.CreateOwnerSheet(this.form, this.onChange, this.onDismiss, this.onSubmit, (T.p_2) composer, flags);
        } else {
            FormSupport.ChipTextRow(this.icon, this.text, this.onClick, this.modifier, (T.p_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
