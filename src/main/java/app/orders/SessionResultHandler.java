/*
 * Handles a tapped lab result for six call sites, chosen by caseId, using the activity and session
 * captured at construction. Cases 0, 1 and 3 switch to the Results tab and then ask the view model
 * to load media for the result's orderId. Case 4 loads media without changing tabs, while case 2
 * and the default hand the result to MainActivity.openNativeReport. The argument is cast to
 * ResultItemUi before the switch, so a different argument type fails in every case.
 */
package app.orders;

import kotlin.jvm.functions.Function1;
import api.AuthSession;
import app.navigation.AppTab;
import app.results.ResultItemUi;
import com.welmeto.vetlisnative.MainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SessionResultHandler implements Function1 {
    /**
     * Values 0 to 4 have their own branch; any other value opens the native report like case 2.
     */
    public final int caseId;
    public final MainActivity activity;
    /**
     * Forwarded unchanged to loadMedia or openNativeReport; it is not checked for null here.
     */
    public final AuthSession session;

    public SessionResultHandler(MainActivity mainActivity, AuthSession authSession, int caseId) {
        this.caseId = caseId;
        this.activity = mainActivity;
        this.session = authSession;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        AuthSession authSession = this.session;
        MainActivity mainActivity = this.activity;
        int caseId = this.caseId;
        ResultItemUi resultItemUi = (ResultItemUi) argument;
        switch (caseId) {
            case 0:
                Intrinsics.checkNotNullParameter(resultItemUi, "r");
                int classInit = MainActivity.DEFAULT_CODE;
                // Only case 0 clears the selected pet before switching tabs; cases 1 and 3 leave
                // any selection as it was.
                mainActivity.setSelectedPet(null);
                PetOrderViewModel petOrderViewModel = mainActivity.viewModel;
                if (petOrderViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // The tab is switched before loading starts, and viewModel is re-read for the
                // second call. Each read throws if the late-initialized property was never
                // assigned.
                petOrderViewModel.selectTab(AppTab.Results);
                PetOrderViewModel petOrderViewModel2 = mainActivity.viewModel;
                if (petOrderViewModel2 != null) {
                    // The session passed in is the one captured at construction, not one read from
                    // the current app state.
                    petOrderViewModel2.loadMedia(resultItemUi.orderId, authSession);
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            case 1:
                Intrinsics.checkNotNullParameter(resultItemUi, "r");
                PetOrderViewModel petOrderViewModel3 = mainActivity.viewModel;
                if (petOrderViewModel3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                petOrderViewModel3.selectTab(AppTab.Results);
                PetOrderViewModel petOrderViewModel4 = mainActivity.viewModel;
                if (petOrderViewModel4 != null) {
                    petOrderViewModel4.loadMedia(resultItemUi.orderId, authSession);
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            case 2:
                Intrinsics.checkNotNullParameter(resultItemUi, "r");
                // Opens the report without touching the tab or the view model.
                MainActivity.openNativeReport(mainActivity, resultItemUi, authSession);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(resultItemUi, "r");
                PetOrderViewModel petOrderViewModel5 = mainActivity.viewModel;
                if (petOrderViewModel5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                petOrderViewModel5.selectTab(AppTab.Results);
                PetOrderViewModel petOrderViewModel6 = mainActivity.viewModel;
                if (petOrderViewModel6 != null) {
                    petOrderViewModel6.loadMedia(resultItemUi.orderId, authSession);
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            case 4:
                Intrinsics.checkNotNullParameter(resultItemUi, "item");
                PetOrderViewModel petOrderViewModel7 = mainActivity.viewModel;
                if (petOrderViewModel7 != null) {
                    // Unlike cases 0, 1 and 3, the current tab stays as it is; only the media load
                    // starts.
                    petOrderViewModel7.loadMedia(resultItemUi.orderId, authSession);
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            default:
                Intrinsics.checkNotNullParameter(resultItemUi, "it");
                // Behaves the same as case 2 and differs only in the parameter name used by the
                // null check.
                MainActivity.openNativeReport(mainActivity, resultItemUi, authSession);
                return unit;
        }
    }
}
