/*
 * Turns an index fixed at construction into one no-argument action on a MainActivity, so a single
 * Function0 class can serve as many different callbacks. invoke switches on the index and does one
 * of three things: sets a field on the activity, clears its alert and API error, or asks its view
 * model to select a tab. It then returns Unit.INSTANCE. Any index outside 0 to 10 falls to the
 * default branch.
 */
package app.orders;

import com.welmeto.vetlisnative.MainActivity;
import app.navigation.AppTab;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// Runs one of several MainActivity actions, chosen by index.
public final class ActivityAction implements Function0 {
    /**
     * Several values share an effect: 1 and any unmatched value set biometric availability to
     * false, 3 and 4 set it to true, and 2 and 7 both select the Profile tab.
     */
    public final int index;
    public final MainActivity activity;

    public ActivityAction(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * Reads everything from the activity at call time and caches nothing, so one instance can be
     * invoked repeatedly and always acts on the activity's current fields.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (index) {
            case 0:
                {
                    int code = MainActivity.DEFAULT_CODE;
                    activity.setPendingUpdate(null);
                    return unit;
                }
            case 1:
                {
                    int code = MainActivity.DEFAULT_CODE;
                    activity.setBiometricAvailable(false);
                    return unit;
                }
            case 2:
                {
                    PetOrderViewModel viewModel = activity.viewModel;
                    // The view model must already be assigned when a tab action fires. If the
                    // field is still null, Kotlin's uninitialized-property exception is thrown,
                    // and the throw null after it is never reached.
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    viewModel.selectTab(AppTab.Profile);
                    return unit;
                }
            case 3:
                {
                    int code = MainActivity.DEFAULT_CODE;
                    activity.setBiometricAvailable(true);
                    return unit;
                }
            case 4:
                {
                    int code = MainActivity.DEFAULT_CODE;
                    activity.setBiometricAvailable(true);
                    return unit;
                }
            case 5:
                {
                    PetOrderViewModel viewModel = activity.viewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    viewModel.selectTab(AppTab.SEMEN);
                    return unit;
                }
            case 6:
                {
                    PetOrderViewModel viewModel = activity.viewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    viewModel.selectTab(AppTab.PURCHASES);
                    return unit;
                }
            case 7:
                {
                    PetOrderViewModel viewModel = activity.viewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    viewModel.selectTab(AppTab.Profile);
                    return unit;
                }
            case 8:
                {
                    int code = MainActivity.DEFAULT_CODE;
                    activity.setSelectedPet(null);
                    return unit;
                }
            case 9:
                {
                    PetOrderViewModel viewModel = activity.viewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    viewModel.selectTab(AppTab.Home);
                    return unit;
                }
            case 10:
                // This is the only branch that writes two values: it clears the alert state first
                // and then the API error.
                activity.alertState.setValue(null);
                activity.apiError.setValue(null);
                return unit;
            // Catches every index above 10 or below 0. MainScreenContent builds index 11, which
            // lands here and sets biometric availability to false.
            default:
                {
                    int code = MainActivity.DEFAULT_CODE;
                    activity.setBiometricAvailable(false);
                    return unit;
                }
        }
    }
}
