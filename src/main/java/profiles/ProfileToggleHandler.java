package profiles;

import app.orders.ui.CreateOrderForm;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The profile check of the new order's profiles tab (profileSection's onProfileToggle): with the profile id, when
 * every test of the profile (profileTests) is already selected, they are all removed from the form's selection,
 * else they are all added; the changed form goes to onFormChange. A profile whose tests are not loaded changes
 * nothing.
 */
public final class ProfileToggleHandler implements J2.c_2 {
    public final Map profileTests;
    public final CreateOrderForm form;
    public final J2.c_2 onFormChange;
    public final int kind;

    public ProfileToggleHandler(Map profileTests, CreateOrderForm form, J2.c_2 onFormChange, int kind) {
        this.profileTests = profileTests;
        this.form = form;
        this.onFormChange = onFormChange;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        Integer profileId = (Integer) value;
        List tests = (List) this.profileTests.get(profileId);
        if (tests == null || tests.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        Set selected = kotlin.collections.CollectionsKt.toMutableSet((Iterable) this.form.selectedTestIds);
        if (selected.containsAll(tests)) {
            selected.removeAll(tests);
        } else {
            selected.addAll(tests);
        }
        // As a profile pick does: the selection changes and the equipment fields are cleared.
        this.onFormChange.g(CreateOrderForm.copy(this.form, null, null, null, null, null, selected, null, "", "", null,
                null, false, null, 3615));
        return kotlin.Unit.INSTANCE;
    }
}
