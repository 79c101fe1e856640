/*
 * Writes a fixed one-letter code into one slot of a copy of the captured CreatePetForm and passes
 * that copy to onChange. Kind 0 gives "U", 1 gives "M" and any other kind gives "F". All three
 * cases use the same slot and mask and differ only in the code.
 */
package app.clinic;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class SexSelectAction implements Function0 {
    public final int kind;
    public final Function1 onChange;
    /**
     * Captured at construction, so each invoke copies this snapshot. A later change to the form is
     * not seen unless a new action is built with the newer form.
     */
    public final CreatePetForm form;

    public SexSelectAction(Function1 onChange, CreatePetForm form, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.form = form;
    }

    @Override
    public final Object invoke() {
        CreatePetForm createPetFormCopy;
        Function1 function1 = this.onChange;
        switch (this.kind) {
            case 0:
                createPetFormCopy = CreatePetForm.copy$default(this.form, null, null, null, null, null, null, null, "U", null, null, null, null, null, null, false, null, 130815);
                function1.invoke(createPetFormCopy);
                return Unit.INSTANCE;
            case 1:
                createPetFormCopy = CreatePetForm.copy$default(this.form, null, null, null, null, null, null, null, "M", null, null, null, null, null, null, false, null, 130815);
                function1.invoke(createPetFormCopy);
                return Unit.INSTANCE;
            default:
                createPetFormCopy = CreatePetForm.copy$default(this.form, null, null, null, null, null, null, null, "F", null, null, null, null, null, null, false, null, 130815);
                function1.invoke(createPetFormCopy);
                return Unit.INSTANCE;
        }
    }
}
