/*
 * Dispatches on variant for a PetOrderViewModel receiver. Variant 0 handles a picked CenterItem.
 * Variant 1 takes a center id and may start a DelayedLoader for it. Variant 2 and every other
 * variant send a string into the login state through QueryFilterAction variants 0 and 2. When the
 * picked center is already selected, the selector is dismissed. Otherwise caches are cleared, the
 * switch is marked in progress with a compare-and-set update, and CenterChangeAction is launched
 * with the session epoch. For a center id, a loader job is launched and stored in pendingMessages
 * only when pendingAlerts.add accepts that id.
 */
package app.orders;

import androidx.lifecycle.ViewModelKt;
import api.AuthSession;
import api.CenterMembership;
import app.ui.compose.CenterItem;
import app.remote.SyncRepository;
import util.ColumnLayouts;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class StateUpdateHandler extends K2.h_2 implements Function1<Object, Object> {
    /**
     * 0 is center selection, 1 is the center-id loader, 2 is QueryFilterAction variant 0, and any
     * other value is QueryFilterAction variant 2.
     */
    public final int variant;

    public StateUpdateHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        if (i == 0) {
            CenterItem centerItem = (CenterItem) obj;
            Intrinsics.checkNotNullParameter(centerItem, "p0");
            PetOrderViewModel petOrderViewModel = (PetOrderViewModel) this.receiver;
            petOrderViewModel.getClass();
            AuthSession authSession = ((VetlisAppState) petOrderViewModel.stateFlow.e.getValue()).session;
            // The pick is ignored when there is no session, while a switch is already in progress,
            // for a disabled center, or for an id of 0 or below. Checking isSwitchingCenter keeps
            // a second pick from starting another switch while the flag is true.
            if (authSession != null && !((VetlisAppState) petOrderViewModel.stateFlow.e.getValue()).isSwitchingCenter && centerItem.isEnabled && centerItem.centerId > 0) {
                if (centerItem.isSelected) {
                    petOrderViewModel.dismissCenterSelector();
                } else {
                    // Caches are cleared and the epoch is read before the state change and the
                    // launch, so CenterChangeAction gets the epoch current at that moment.
                    petOrderViewModel.clearCaches();
                    int epoch = petOrderViewModel.sessionEpoch;
                    W2.G_2 mutableStateFlow = petOrderViewModel.mutableStateFlow;
                    // The mask 16777023 equals 16777215 minus 192 (64 + 128). Only centerMessage,
                    // set to "Cambiando a <name>...", and isSwitchingCenter, set to true, are
                    // replaced; every other field is kept.
                    Object value;
                    // Atomically mark the center switch as in progress, retrying until the compare-and-set succeeds.
                    while (!mutableStateFlow.i(value = mutableStateFlow.getValue(),
                            VetlisAppState.copy((VetlisAppState) value, null, null, null, null, null, null,
                            ColumnLayouts.concat("Cambiando a ", centerItem.displayName(), "..."), true, null, null, null, null, false, null,
                            null, null, null, null, false, null, null, null, null, null, 16777023))) {
                    }
                    T2.y_2.q(ViewModelKt.getViewModelScope(petOrderViewModel), null, null, new CenterChangeAction(authSession, petOrderViewModel, centerItem, epoch, null), 3);
                }
            }
            return Unit.INSTANCE;
        } else if (i != 1) {
            if (i != 2) {
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "p0");
                PetOrderViewModel petOrderViewModel = (PetOrderViewModel) this.receiver;
                petOrderViewModel.getClass();
                // Reached for any variant other than 0, 1 and 2; the string goes to
                // QueryFilterAction variant 2.
                petOrderViewModel.updateState(new QueryFilterAction(name, 2));
                return Unit.INSTANCE;
            }
            String name = (String) obj;
            Intrinsics.checkNotNullParameter(name, "p0");
            PetOrderViewModel petOrderViewModel = (PetOrderViewModel) this.receiver;
            petOrderViewModel.getClass();
            // Variant 2 maps to QueryFilterAction variant 0.
            petOrderViewModel.updateState(new QueryFilterAction(name, 0));
            return Unit.INSTANCE;
        } else {
            int intValue = ((Number) obj).intValue();
            PetOrderViewModel petOrderViewModel = (PetOrderViewModel) this.receiver;
            AuthSession authSession = ((VetlisAppState) petOrderViewModel.stateFlow.e.getValue()).session;
            // Runs only when there is a session and the dialogs state has showCenterSelector set.
            if (authSession != null && ((VetlisAppState) petOrderViewModel.stateFlow.e.getValue()).dialogs.showCenterSelector) {
                // A linear search for the first membership whose centerId equals the given id.
                // When none matches, obj ends as null and nothing further happens.
                Iterator it = authSession.memberships.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (((CenterMembership) obj).centerId == intValue) {
                        break;
                    }
                }
                CenterMembership centerMembership = (CenterMembership) obj;
                // The matching membership must be active and its photoUrl must be blank.
                if (centerMembership != null && centerMembership.isActive && StringsKt.isBlank(centerMembership.photoUrl)) {
                    SyncRepository syncRepository = petOrderViewModel.scope;
                    // The loader starts only when scope is non-null and
                    // pendingAlerts.add(intValue) returns true; the epoch is read just before the
                    // launch.
                    if (syncRepository != null && petOrderViewModel.pendingAlerts.add(intValue)) {
                        int epoch = petOrderViewModel.sessionEpoch;
                        // The job returned by the launch is stored in pendingMessages under the
                        // same center id.
                        petOrderViewModel.pendingMessages.put(Integer.valueOf(intValue), T2.y_2.q(ViewModelKt.getViewModelScope(petOrderViewModel), null, null, new DelayedLoader(epoch, intValue, null, petOrderViewModel, authSession, syncRepository), 3));
                    }
                }
            }
            return Unit.INSTANCE;
        }
    }
}
