/*
 * Runs one purchase-order action on the main screen's view model for the order captured at
 * construction. Kinds 0 to 2 each call sendMessage with an action name, the body "{}" and a
 * Spanish success text. Any other kind deletes a draft, which needs a session and sets a state
 * flag before handing the work to a DeleteDraftAction. Every path needs the activity's viewModel
 * initialised and a non-null order, or it throws.
 */
package app.orders;

import com.welmeto.vetlisnative.MainActivity;

import androidx.lifecycle.ViewModelKt;

import api.AuthSession;
import app.purchase.PurchaseOrderUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class OrderActionHandler implements Function0 {
    /**
     * 0 submits for approval, 1 closes, 2 reopens as draft; every other value runs the draft
     * deletion.
     */
    public final int kind;
    public final MainActivity activity;
    public final PurchaseOrderUi order;

    /**
     * Argument order is activity, order, kind, unlike the field declaration order.
     */
    public OrderActionHandler(MainActivity activity, PurchaseOrderUi order, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.order = order;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                final PetOrderViewModel viewModel = this.activity.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                final PurchaseOrderUi order = this.order;
                Intrinsics.checkNotNullParameter(order, "order");
                // The three message cases differ only in action name and success text; the body is
                // "{}" for each of them.
                viewModel.sendMessage(order, "submit-approval", "{}", "Pedido enviado a aprobaci\u00f3n");
                return Unit.INSTANCE;
            case 1:
                final PetOrderViewModel viewModel2 = this.activity.viewModel;
                if (viewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                final PurchaseOrderUi order2 = this.order;
                Intrinsics.checkNotNullParameter(order2, "order");
                viewModel2.sendMessage(order2, "close", "{}", "Pedido cerrado");
                return Unit.INSTANCE;
            case 2:
                final PetOrderViewModel viewModel3 = this.activity.viewModel;
                if (viewModel3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                final PurchaseOrderUi order3 = this.order;
                Intrinsics.checkNotNullParameter(order3, "order");
                viewModel3.sendMessage(order3, "reopen", "{}", "Pedido reabierto como borrador");
                return Unit.INSTANCE;
            default:
                final PetOrderViewModel viewModel4 = this.activity.viewModel;
                if (viewModel4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                final PurchaseOrderUi order4 = this.order;
                Intrinsics.checkNotNullParameter(order4, "order");
                // Without a session nothing is changed and no deletion starts.
                final AuthSession session = ((VetlisAppState) viewModel4.stateFlow.e.getValue()).session;
                if (session != null) {
                    // The epoch is taken before the state update and passed to DeleteDraftAction
                    // with the session and order.
                    final int sessionEpoch = viewModel4.sessionEpoch;
                    final W2.G_2 uiState = viewModel4.uiState;
                    // Loops until uiState.i returns true for the value read and its copy. Mask
                    // 16515071 is all 24 low bits except bit 18, so only the nineteenth field is
                    // set, to true, and every other field keeps its value.
                    while (true) {
                        final Object value = uiState.getValue();
                        if (uiState.i(value, VetlisAppState.copy((VetlisAppState) value, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, true, null, null, null, null, null, 16515071))) {
                            break;
                        }
                    }
                    // The flag is already in place when the deletion is handed to T2.y_2.q with
                    // the view model's scope.
                    T2.y_2.q(ViewModelKt.getViewModelScope(viewModel4), null, null, new DeleteDraftAction(viewModel4, session, order4, sessionEpoch, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
