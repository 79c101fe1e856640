/*
 * Captures the arguments of a PetFormComponents.OptionCard call and replays them when invoked with
 * a composer, returning Unit. action holds the changed bits, which get bit 1 ORed in before
 * updateChangedFlags. autoFocus is passed unchanged as the last int.
 */
package app.clinic;

import f0.q_2;

public final class TextFieldInvoker implements kotlin.jvm.functions.Function2 {
    public final String ownerState;
    public final String onClick;
    public final s0.f_2 title;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final q_2 leadingIcon;
    public final boolean selected;
    public final int action;
    public final int autoFocus;

    public TextFieldInvoker(String ownerState, String onClick, s0.f_2 title, kotlin.jvm.functions.Function0 onSelect, q_2 leadingIcon, boolean selected, int action, int autoFocus) {
        this.ownerState = ownerState;
        this.onClick = onClick;
        this.title = title;
        this.onSelect = onSelect;
        this.leadingIcon = leadingIcon;
        this.selected = selected;
        this.action = action;
        this.autoFocus = autoFocus;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The int given to invoke is only cast; a captured action of 4 becomes 5 before the
        // update.
        int changedFlags = runtime.ComposerHelpers.updateChangedFlags(this.action | 1);
        s0.f_2 icon = this.title;
        boolean selected = this.selected;
        int defaults = this.autoFocus;
        PetFormComponents.OptionCard(this.ownerState, this.onClick, icon, this.onSelect, this.leadingIcon, selected, composer, changedFlags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
