/*
 * Callback for a picker option choice. It maps the chosen OrderPickerOption back to an item in the
 * captured list, passes that item to onSelect, and then sets isExpanded to false. Variant 0 treats
 * the list as PetPickerItem entries, and any other variant treats it as VeterinarianOption
 * entries.
 */
package app.orders.ui;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionCallback implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final List items;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final T.Z_2 isExpanded;

    public SelectionCallback(List items, kotlin.jvm.functions.Function1 onSelect, T.Z_2 mutableState, int variant) {
        this.variant = variant;
        this.items = items;
        this.onSelect = onSelect;
        this.isExpanded = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        OrderPickerOption orderPickerOption = (OrderPickerOption) obj;
        switch (i) {
            case 0:
                // A null option fails this check before the list is searched.
                Intrinsics.checkNotNullParameter(orderPickerOption, "selected");
                // First item whose id matches the selected option value
                Iterator it = items.iterator();
                Object next = null;
                while (true) {
                    if (it.hasNext()) {
                        Object candidate = it.next();
                        // Ids are turned into decimal strings and compared exactly with value, so
                        // id 12 matches "12" but not "012" or " 12". If several items share an id,
                        // the first one wins.
                        if (Intrinsics.areEqual(String.valueOf(((PetPickerItem) candidate).id), orderPickerOption.value)) {
                            next = candidate;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                PetPickerItem petPickerItem = (PetPickerItem) next;
                // When no item matches, onSelect is skipped, but isExpanded is still set to false
                // below.
                if (petPickerItem != null) {
                    onSelect.invoke(petPickerItem);
                }
                isExpanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(orderPickerOption, "selected");
                Iterator it2 = items.iterator();
                Object next2 = null;
                while (true) {
                    if (it2.hasNext()) {
                        Object candidate2 = it2.next();
                        // The same search runs for veterinarians. Here the list must hold
                        // VeterinarianOption objects, since any other element type fails this
                        // cast.
                        if (Intrinsics.areEqual(String.valueOf(((VeterinarianOption) candidate2).id), orderPickerOption.value)) {
                            next2 = candidate2;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                VeterinarianOption veterinarianOption = (VeterinarianOption) next2;
                if (veterinarianOption != null) {
                    onSelect.invoke(veterinarianOption);
                }
                isExpanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
