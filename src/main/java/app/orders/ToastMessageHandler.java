/*
 * One-argument callbacks that report to the user or act on a chosen pet. Kind 0 updates state with
 * a QueryFilterAction built from an empty string and 1, then shows the message as a long toast.
 * Kind 1 clears the selected pet and asks the view model to create an order from it. Any other
 * kind only shows the toast. Kinds 0 and 1 need an initialised viewModel.
 */
package app.orders;

import android.widget.Toast;

import com.welmeto.vetlisnative.MainActivity;

import app.clinic.PetItemUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ToastMessageHandler implements Function1 {
    public final int kind;
    public final MainActivity activity;

    public ToastMessageHandler(final MainActivity activity, final int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(final Object o) {
        final Unit unit = Unit.INSTANCE;
        final MainActivity activity = this.activity;
        switch (this.kind) {
            case 0: {
                final String s = (String) o;
                final int defaultCode = MainActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(s, "msg");
                final PetOrderViewModel viewModel = activity.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                viewModel.updateState(new QueryFilterAction("", 1));
                // Duration 1 is Toast.LENGTH_LONG; the state update happens before the toast
                // appears.
                Toast.makeText(activity, s, 1).show();
                return unit;
            }
            case 1: {
                final PetItemUi petItemUi = (PetItemUi) o;
                Intrinsics.checkNotNullParameter(petItemUi, "p");
                final int defaultCode = MainActivity.DEFAULT_CODE;
                // The selection is cleared before createOrderFromPet, and stays cleared even if
                // the view model is missing and the call throws.
                activity.setSelectedPet(null);
                final PetOrderViewModel viewModel2 = activity.viewModel;
                if (viewModel2 != null) {
                    viewModel2.createOrderFromPet(petItemUi);
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            default: {
                final String s2 = (String) o;
                Intrinsics.checkNotNullParameter(s2, "it");
                Toast.makeText(activity, s2, 1).show();
                return unit;
            }
        }
    }
}
