/*
 * Packs three one-argument handlers into one class, chosen by constructor. Kind 0 reacts to a tab
 * change on the order form, kind 1 applies a chosen test profile, and kind 2 applies a chosen
 * owner to a pet form. The generic fields model, callback, extra and holder hold different objects
 * per kind, so each branch of invoke casts them to what its constructor stored.
 */
package app.orders.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.clinic.CreatePetForm;
import app.clinic.OwnerItemUi;
import app.clinic.PickerOption;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class TabSelectHandler implements Function1 {

    public final int kind;

    public final Object model;

    public final Function1 callback;

    public final Object extra;

    public final Object holder;

    public TabSelectHandler(List owners, Function1 callback, CreatePetForm petForm, T.Z_2 visible) {
        this.kind = 2;
        this.model = owners;
        this.callback = callback;
        this.extra = petForm;
        this.holder = visible;
    }

    public TabSelectHandler(Map profileTests, Function1 onLoadProfileTests, CreateOrderForm form, Function1 onFormChange) {
        this.kind = 1;
        this.holder = profileTests;
        this.callback = onLoadProfileTests;
        this.model = form;
        this.extra = onFormChange;
    }

    public TabSelectHandler(CreateOrderForm form, Function1 onFormChange, T.Z_2 selectedTab, T.Z_2 selectedAnalyzer) {
        this.kind = 0;
        this.model = form;
        this.callback = onFormChange;
        this.holder = selectedTab;
        this.extra = selectedAnalyzer;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                ItemCategory tab = (ItemCategory) value;
                Intrinsics.checkNotNullParameter(tab, "tab");
                ((T.Z_2) this.holder).setValue(tab);
                // Moving to any tab other than Equipment resets the analyzer choice only when
                // form.usesAutoIntegration() is true. In that case the selected analyzer is set to
                // null, and a copy with empty strings in the analyzer name and sample reference
                // slots is sent.
                if (tab != ItemCategory.Equipment) {
                    CreateOrderForm form = (CreateOrderForm) this.model;
                    if (form.usesAutoIntegration()) {
                        ((T.Z_2) this.extra).setValue(null);
                        CreateOrderForm updated = CreateOrderForm.copy(form, null, null, null, null, null, null, null, "", "", null, null, false, null, 3647);
                        this.callback.invoke(updated);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Integer profileId = (Integer) value;
                profileId.getClass();
                // A profile with no map entry falls back to y2.u_2.e. An empty test list sends the
                // profile id to the load callback and leaves the form alone. Otherwise the tests
                // are added to the selection: {1} with profile tests [1, 4] gives {1, 4}, since a
                // Set keeps each id once.
                List tests = (List) ((Map) this.holder).get(profileId);
                if (tests == null) {
                    tests = y2.u_2.e;
                }
                if (tests.isEmpty()) {
                    this.callback.invoke(profileId);
                } else {
                    CreateOrderForm form = (CreateOrderForm) this.model;
                    Set selected = y2.m_2.n0((Iterable) form.selectedTestIds);
                    selected.addAll(tests);
                    CreateOrderForm updated = CreateOrderForm.copy(form, null, null, null, null, null, selected, null, "", "", null, null, false, null, 3615);
                    ((Function1) this.extra).invoke(updated);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                PickerOption selectedOption = (PickerOption) value;
                Intrinsics.checkNotNullParameter(selectedOption, "selected");
                Iterator iterator = ((List) this.model).iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!Intrinsics.areEqual(String.valueOf(((OwnerItemUi) match).id), selectedOption.value));
                OwnerItemUi owner = (OwnerItemUi) match;
                // With no matching owner nothing happens and the holder keeps its value. Otherwise
                // the pet form gets the owner's id and name and is sent to the callback, and only
                // then is the holder set to false.
                if (owner != null) {
                    Integer ownerId = owner.id;
                    String ownerName = owner.name;
                    CreatePetForm updated = CreatePetForm.copy$default((CreatePetForm) this.extra, null, ownerId, ownerName, null, null, null, null, null, null, null, null, null, null, null, false, null, 131059);
                    this.callback.invoke(updated);
                    ((T.Z_2) this.holder).setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
