/*
 * Picker callback that turns the chosen entry into an updated CreatePetForm copy, passes it to
 * onSelected, and then sets selectedState to false. Mode 0 takes a PickerOption and stores its
 * value; any other mode takes a BreedOption and stores both its id and its name.
 */
package app.clinic;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OwnerFormSelectionHandler implements Function1 {
    public final int mode;
    public final Function1 onSelected;
    public final CreatePetForm form;
    public final MutableState selectedState;

    public OwnerFormSelectionHandler(Function1 onSelected, CreatePetForm createPetForm, MutableState mutableState, int mode) {
        this.mode = mode;
        this.onSelected = onSelected;
        this.form = createPetForm;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Function1 function = this.onSelected;
        CreatePetForm createPetForm = this.form;
        MutableState mutableState = this.selectedState;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                PickerOption selected = (PickerOption) obj;
                Intrinsics.checkNotNullParameter(selected, "selected");
                // 122879 is 2^17 − 1 with only bit 13 cleared, so only the thirteenth slot, which
                // holds selected.value, is replaced.
                function.invoke(CreatePetForm.copy$default(createPetForm, null, null, null, null, null, null, null, null, null, null, null, null, selected.value, null, false, null, 122879));
                // selectedState is set to false only after the callback returns, so a callback
                // that throws leaves it unchanged.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                BreedOption breed = (BreedOption) obj;
                Intrinsics.checkNotNullParameter(breed, "breed");
                // 130879 is 2^17 − 1 minus 192, which clears bits 6 and 7, so only the id and name
                // slots take the breed's values.
                function.invoke(CreatePetForm.copy$default(createPetForm, null, null, null, null, null, Integer.valueOf(breed.id), breed.name, null, null, null, null, null, null, null, false, null, 130879));
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
