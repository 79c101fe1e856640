package app.orders.ui;

import java.util.Map;

public final class ToggleAction implements J2.Function0 {
    public final J2.Function1 onInsert;
    public final J2.Function1 onRemove;
    public final LabProfile item;
    public final J2.Function1 onSelectedPick;
    public final Map selectedById;
    public final boolean isSelected;

    /**
     * isSelected is fixed when the action is built, while containsKey is checked at click time.
     */
    public ToggleAction(Map map, LabProfile labProfile, J2.Function1 function1, boolean z, J2.Function1 function12, J2.Function1 function13) {
        this.selectedById = map;
        this.item = labProfile;
        this.onInsert = function1;
        this.isSelected = z;
        this.onSelectedPick = function12;
        this.onRemove = function13;
    }

    @Override
    public final Object invoke() {
        LabProfile labProfile = this.item;
        // The map must be keyed by Integer profile ids; keys of another number type never match.
        boolean containsKey = this.selectedById.containsKey(Integer.valueOf(labProfile.profileId));
        int profileId = labProfile.profileId;
        if (!containsKey) {
            this.onInsert.invoke(Integer.valueOf(profileId));
        } else {
            boolean z = this.isSelected;
            // For a profile already in the map, isSelected chooses onSelectedPick over onRemove.
            J2.Function1 function1 = z ? this.onSelectedPick : this.onRemove;
            function1.invoke(Integer.valueOf(profileId));
        }
        return x2.Unit.INSTANCE;
    }
}
