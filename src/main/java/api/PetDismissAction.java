package api;

import app.clinic.PetItemUi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The directory pet sheet's activate/deactivate action (FormSupport.InboxScreen): like the owner sheet's
 * ClearAndDismissAction, the sheet's states (the owner context and the open pet) are cleared first, then onToggle
 * gets the pet.
 */
public final class PetDismissAction implements Function0 {
    public final Function1 onToggle;
    public final PetItemUi pet;
    public final T.Z_2 ownerContext;
    public final T.Z_2 openPet;

    public PetDismissAction(Function1 onToggle, PetItemUi pet, T.Z_2 ownerContext, T.Z_2 openPet) {
        this.onToggle = onToggle;
        this.pet = pet;
        this.ownerContext = ownerContext;
        this.openPet = openPet;
    }

    @Override
    public final Object invoke() {
        this.ownerContext.setValue(null);
        this.openPet.setValue(null);
        this.onToggle.invoke(this.pet);
        return kotlin.Unit.INSTANCE;
    }
}
