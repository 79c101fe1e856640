/*
 * Restart callback for the patients screen. It stores every argument of one
 * FormSupport.InboxScreen call and, when invoked with a composer, calls InboxScreen again with the
 * same values. obj2 is ignored; only the stored flag words, adjusted by T.d_2.U, are passed along.
 * Because every captured field is final, each rerun sees exactly the values held when this object
 * was built.
 */
package app.clinic;

import app.common.LoadState;
import app.forms.FormSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/** Recomposes the patients screen with the captured arguments. */
public final class PatientsScreenContent implements Function2 {
    public final LoadState patientsState;
    public final Function0 onOwnerSelect;
    public final Function0 onPetSelect;
    public final Function0 onRefresh;
    public final f0.q_2 modifier;
    public final List owners;
    public final List pets;
    public final Function1 onSearchChange;
    public final Function1 onCloudLookupToggle;
    public final PatientDirectoryQuery query;
    public final Function1 onCloudRefreshToggle;
    public final Function1 onSortToggle;
    public final Function1 onCreateOwner;
    public final Function1 onCreatePet;
    public final Function1 onEditOwner;
    public final Function1 onEditPet;
    public final OwnerItemUi selectedOwner;
    public final PetItemUi selectedPet;
    public final Function0 onDismiss;
    /**
     * changed and changed1 are the two flag words of the captured call, and they are passed back
     * through T.d_2.U on each run.
     */
    public final int changed;
    public final int changed1;

    /**
     * The constructor does no checks; whatever is given, null included, is stored and reaches
     * InboxScreen on the next run.
     */
    public PatientsScreenContent(LoadState patientsState, Function0 onOwnerSelect, Function0 onPetSelect, Function0 onRefresh, f0.q_2 modifier, List owners, List pets, Function1 onSearchChange, Function1 onCloudLookupToggle, PatientDirectoryQuery query, Function1 onCloudRefreshToggle, Function1 onSortToggle, Function1 onCreateOwner, Function1 onCreatePet, Function1 onEditOwner, Function1 onEditPet, OwnerItemUi selectedOwner, PetItemUi selectedPet, Function0 onDismiss, int changed, int changed1) {
        this.patientsState = patientsState;
        this.onOwnerSelect = onOwnerSelect;
        this.onPetSelect = onPetSelect;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.owners = owners;
        this.pets = pets;
        this.onSearchChange = onSearchChange;
        this.onCloudLookupToggle = onCloudLookupToggle;
        this.query = query;
        this.onCloudRefreshToggle = onCloudRefreshToggle;
        this.onSortToggle = onSortToggle;
        this.onCreateOwner = onCreateOwner;
        this.onCreatePet = onCreatePet;
        this.onEditOwner = onEditOwner;
        this.onEditPet = onEditPet;
        this.selectedOwner = selectedOwner;
        this.selectedPet = selectedPet;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // The lowest bit is forced on before U: for example, changed 6 becomes 7 and changed 7
        // stays 7. changed1 goes to U without that bit.
        int updatedChanged = T.d_2.U(this.changed | 1);
        int updatedChanged1 = T.d_2.U(this.changed1);
        // Arguments must follow InboxScreen's parameter order. Several neighbours share the
        // Function1 type, so swapping onEditOwner and onEditPet, for example, would still compile
        // but wire the wrong handler.
        FormSupport.InboxScreen(this.patientsState, this.onOwnerSelect, this.onPetSelect, this.onRefresh, this.modifier, this.owners, this.pets, this.onSearchChange, this.onCloudLookupToggle, this.query, this.onCloudRefreshToggle, this.onSortToggle, this.onCreateOwner, this.onCreatePet, this.onEditOwner, this.onEditPet, this.selectedOwner, this.selectedPet, this.onDismiss, (T.p_2) composer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
