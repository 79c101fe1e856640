/*
 * Handles a request to replace a current value with a new one and reports the outcome only through
 * the onResult callback. When the view model's current state has no session, it immediately passes
 * onResult a failure Result wrapping an IllegalStateException. Otherwise it launches
 * ChangePasswordAction in the view model's scope with the session, both values, the current
 * sessionEpoch and onResult.
 */
package app.orders;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import api.AuthSession;
import com.welmeto.vetlisnative.MainActivity;
import kotlin.Result.Failure;
import x2.Results;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class VersionChangeAction implements Function3 {
    public final MainActivity activity;

    public VersionChangeAction(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object currentArg, Object newArg, Object callbackArg) {
        String currentValue = (String) currentArg;
        String newValue = (String) newArg;
        Function1 onResult = (Function1) callbackArg;
        Intrinsics.checkNotNullParameter(currentValue, "current");
        Intrinsics.checkNotNullParameter(newValue, "new");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        PetOrderViewModel petOrderViewModel = this.activity.viewModel;
        if (petOrderViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // The session is taken from the state snapshot at call time, so a session set later is not
        // seen by this call.
        AuthSession authSession = ((VetlisAppState) petOrderViewModel.stateFlow.e.getValue()).session;
        if (authSession == null) {
            Failure failure = (Failure) ResultKt.createFailure(new IllegalStateException("Sin sesi\u00f3n activa."));
            onResult.invoke(Results.box(failure));
        } else {
            // The epoch is read before launching, so ChangePasswordAction receives the value as it
            // stood when the request was made.
            int sessionEpoch = petOrderViewModel.sessionEpoch;
            T2.y_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(petOrderViewModel), null, null, new ChangePasswordAction(petOrderViewModel, authSession, currentValue, newValue, sessionEpoch, onResult, null), 3);
        }
        return Unit.INSTANCE;
    }
}
