/*
 * Click action for a lab profile that chooses one of three callbacks. The choice depends on
 * whether the profile's id is already a key in selectedById and, if so, on the captured isSelected
 * flag; the chosen callback receives the boxed profileId.
 */
package app.orders.ui;

import java.util.Map;

public final class ToggleAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onInsert;
    public final kotlin.jvm.functions.Function1 onRemove;
    public final LabProfile item;
    public final kotlin.jvm.functions.Function1 onSelectedPick;
    public final Map selectedById;
    public final boolean isSelected;

    public ToggleAction(Map selectedById, LabProfile labProfile, kotlin.jvm.functions.Function1 onInsert, boolean isSelected, kotlin.jvm.functions.Function1 onSelectedPick, kotlin.jvm.functions.Function1 onRemove) {
        this.selectedById = selectedById;
        this.item = labProfile;
        this.onInsert = onInsert;
        this.isSelected = isSelected;
        this.onSelectedPick = onSelectedPick;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke() {
        LabProfile labProfile = this.item;
        // Keys must be Integer for this lookup. For example, with profileId 5 and no key 5,
        // onInsert(5) runs; with key 5 present, onSelectedPick(5) runs when isSelected is true and
        // onRemove(5) runs otherwise.
        boolean containsKey = this.selectedById.containsKey(Integer.valueOf(labProfile.profileId));
        int profileId = labProfile.profileId;
        if (!containsKey) {
            this.onInsert.invoke(Integer.valueOf(profileId));
        } else {
            boolean z = this.isSelected;
            kotlin.jvm.functions.Function1 function1 = z ? this.onSelectedPick : this.onRemove;
            function1.invoke(Integer.valueOf(profileId));
        }
        return kotlin.Unit.INSTANCE;
    }
}
