/*
 * Refresh callbacks that run a view-model load for the session captured at construction. Kinds 1
 * and 2 first switch to the appointments or records tab and then load that list, while kinds 5 and
 * 6 load the same lists without switching. Kinds 0, 3 and 4 load treatments, reload everything and
 * load prescriptions, and any other kind loads vaccines. Each read of the activity's viewModel is
 * checked, throwing UninitializedPropertyAccessException when unset.
 */
package app.orders;

import com.welmeto.vetlisnative.MainActivity;

import api.AuthSession;
import app.navigation.AppTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelActionHandler implements Function0 {
    /**
     * Values 0 to 6 have their own case; 7 and above, or negatives, load vaccines.
     */
    public final int kind;
    public final MainActivity activity;
    /**
     * Despite its name this is the AuthSession handed to every load call.
     */
    public final AuthSession order;

    public ViewModelActionHandler(final MainActivity activity, final AuthSession order, final int kind) {
        this.kind = kind;
        this.activity = activity;
        this.order = order;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                final PetOrderViewModel viewModel = this.activity.viewModel;
                if (viewModel != null) {
                    // Treatments and vaccines load with the session alone; the other list loads
                    // also pass true.
                    viewModel.loadTreatments(this.order);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            case 1:
                final MainActivity activity = this.activity;
                final PetOrderViewModel viewModel2 = activity.viewModel;
                if (viewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // The tab is selected before loading starts, and the viewModel is read again
                // afterwards, so the second null check also guards the load.
                viewModel2.selectTab(AppTab.APPOINTMENTS);
                final PetOrderViewModel viewModel3 = activity.viewModel;
                if (viewModel3 != null) {
                    viewModel3.loadAppointments(this.order, true);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            case 2:
                final MainActivity activity2 = this.activity;
                final PetOrderViewModel viewModel4 = activity2.viewModel;
                if (viewModel4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // Same order as case 1, but for the records tab.
                viewModel4.selectTab(AppTab.RECORDS);
                final PetOrderViewModel viewModel5 = activity2.viewModel;
                if (viewModel5 != null) {
                    viewModel5.loadRecords(this.order, true);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            case 3:
                final PetOrderViewModel viewModel6 = this.activity.viewModel;
                if (viewModel6 != null) {
                    // reloadAll takes only the session, with no extra flag.
                    viewModel6.reloadAll(this.order);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            case 4:
                final PetOrderViewModel viewModel7 = this.activity.viewModel;
                if (viewModel7 != null) {
                    viewModel7.loadPrescriptions(this.order, true);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            case 5:
                final PetOrderViewModel viewModel8 = this.activity.viewModel;
                if (viewModel8 != null) {
                    // Unlike case 1, the current tab is left as it is.
                    viewModel8.loadAppointments(this.order, true);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            case 6:
                final PetOrderViewModel viewModel9 = this.activity.viewModel;
                if (viewModel9 != null) {
                    viewModel9.loadRecords(this.order, true);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            default:
                final PetOrderViewModel viewModel10 = this.activity.viewModel;
                if (viewModel10 != null) {
                    viewModel10.loadVaccines(this.order);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
        }
    }
}
