/*
 * Turns one edited value of the order form into a new CreateOrderForm built with
 * CreateOrderForm.copy from the captured form, then hands it to onFormChange. The kind fixed at
 * construction picks the field: kinds 0 to 3 and 5 set the veterinarian, pet and owner, priority,
 * notes or sample reference. Kind 4 removes a test id from the selection, and kind 6 and every
 * other kind toggle a test id. The form field is final, so each call starts from the snapshot
 * taken at construction, not from any later form.
 */
package app.orders.ui;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class RequestFieldHandler implements Function1 {

    public final int kind;

    public final Function1 onFormChange;

    public final CreateOrderForm form;

    public RequestFieldHandler(Function1 onFormChange, CreateOrderForm form, int kind) {
        this.kind = kind;
        this.onFormChange = onFormChange;
        this.form = form;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                // The veterinarian's id and full name go into the same copy, so the two slots stay
                // in step.
                VeterinarianOption option = (VeterinarianOption) value;
                Intrinsics.checkNotNullParameter(option, "it");
                Integer veterinarianId = option.id;
                String veterinarianName = option.fullName;
                CreateOrderForm updated = CreateOrderForm.copy(this.form, null, null, null, veterinarianId, veterinarianName, null, null, null, null, null, null, false, null, 4071);
                this.onFormChange.invoke(updated);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // The pet's id, its displayLabel() text and its ownerId are written in one copy,
                // keeping pet and owner consistent.
                PetPickerItem petPickerItem = (PetPickerItem) value;
                Intrinsics.checkNotNullParameter(petPickerItem, "it");
                String displayLabel = petPickerItem.displayLabel();
                Integer petId = petPickerItem.id;
                CreateOrderForm updated = CreateOrderForm.copy(this.form, petId, displayLabel, petPickerItem.ownerId, null, null, null, null, null, null, null, null, false, null, 4088);
                this.onFormChange.invoke(updated);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String priority = (String) value;
                Intrinsics.checkNotNullParameter(priority, "it");
                CreateOrderForm updated = CreateOrderForm.copy(this.form, null, null, null, null, null, null, null, null, null, priority, null, false, null, 3583);
                this.onFormChange.invoke(updated);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                String notes = (String) value;
                Intrinsics.checkNotNullParameter(notes, "it");
                CreateOrderForm updated = CreateOrderForm.copy(this.form, null, null, null, null, null, null, null, null, null, null, notes, false, null, 3071);
                this.onFormChange.invoke(updated);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Integer testId = (Integer) value;
                // getClass() throws on a null id, so a null never reaches the removal loop.
                testId.getClass();
                CreateOrderForm current = this.form;
                Set selected = current.selectedTestIds;
                Intrinsics.checkNotNullParameter(selected, "<this>");
                // The LinkedHashSet keeps the iteration order of the old selection. Since a Set
                // holds each id once, the result is the old selection without testId: {2, 5, 8}
                // minus 5 gives {2, 8}. An absent id leaves an equal copy.
                LinkedHashSet remaining = new LinkedHashSet<>(y2.y_2.D(selected.size()));
                // drops only the first element equal to the id
                int found = 0;
                for (Object element : selected) {
                    int keep = 1;
                    if (found == 0 && Intrinsics.areEqual(element, testId)) {
                        found = 1;
                        keep = 0;
                    }
                    if (keep != 0) {
                        remaining.add(element);
                    }
                }
                CreateOrderForm updated = CreateOrderForm.copy(current, null, null, null, null, null, remaining, null, null, null, null, null, false, null, 4063);
                this.onFormChange.invoke(updated);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                String reference = (String) value;
                Intrinsics.checkNotNullParameter(reference, "it");
                CreateOrderForm updated = CreateOrderForm.copy(this.form, null, null, null, null, null, null, null, null, reference, null, null, false, null, 3839);
                this.onFormChange.invoke(updated);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Integer testId = (Integer) value;
                // Unboxing throws on a null id. Set.add returns false when the id is already
                // present, which turns the add into a removal: with {2, 5}, id 5 gives {2} and id
                // 9 gives {2, 5, 9}.
                testId.intValue();
                CreateOrderForm current = this.form;
                Set selected = y2.m_2.n0((Iterable) current.selectedTestIds);
                if (!selected.add(testId)) {
                    selected.remove(testId);
                }
                // Besides the new selection, this copy passes empty strings into the slot
                // PetSelectHandler fills with the analyzer name and the slot kind 5 fills with the
                // sample reference.
                CreateOrderForm updated = CreateOrderForm.copy(current, null, null, null, null, null, selected, null, "", "", null, null, false, null, 3615);
                this.onFormChange.invoke(updated);
                return kotlin.Unit.INSTANCE;
            }
            // Same toggle as kind 6. RequestTabContent builds kind 7 for the catalog search tab,
            // and that kind reaches this branch.
            default: {
                Integer testId = (Integer) value;
                testId.intValue();
                CreateOrderForm current = this.form;
                Set selected = y2.m_2.n0((Iterable) current.selectedTestIds);
                if (!selected.add(testId)) {
                    selected.remove(testId);
                }
                CreateOrderForm updated = CreateOrderForm.copy(current, null, null, null, null, null, selected, null, "", "", null, null, false, null, 3615);
                this.onFormChange.invoke(updated);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
