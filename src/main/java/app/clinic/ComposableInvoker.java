/*
 * Captures every argument of a PetFormComponents.InputField call and replays that call when
 * invoked with a composer, returning Unit. The int given to invoke is only cast and then ignored.
 * The call's flags come from the captured changed value instead.
 */
package app.clinic;

import f0.q_2;

public final class ComposableInvoker implements kotlin.jvm.functions.Function2 {
    public final String action;
    public final String label;
    public final kotlin.jvm.functions.Function1 petState;
    public final int autoFocus;
    public final int ownerState;
    public final s0.f_2 valueKey;
    public final q_2 title;
    public final int changed;
    public final int defaultsMask;

    public ComposableInvoker(String action, String label, kotlin.jvm.functions.Function1 petState, int autoFocus, int ownerState, s0.f_2 valueKey, q_2 title, int changed, int defaultsMask) {
        this.action = action;
        this.label = label;
        this.petState = petState;
        this.autoFocus = autoFocus;
        this.ownerState = ownerState;
        this.valueKey = valueKey;
        this.title = title;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is ORed into the stored bits before updateChangedFlags, so a captured 6 becomes 7.
        // defaultsMask is passed unchanged as the last argument.
        int changedFlags = runtime.ComposerHelpers.updateChangedFlags(this.changed | 1);
        q_2 modifier = this.title;
        PetFormComponents.InputField(this.action, this.label, this.petState, this.autoFocus, this.ownerState, this.valueKey, modifier, composer, changedFlags, this.defaultsMask);
        return kotlin.Unit.INSTANCE;
    }
}
