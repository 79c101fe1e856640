/*
 * Handles one of two PetOrderViewModel actions, chosen by variant. Variant 0 checks a cancellation
 * reason and launches CancelOrderAction for an order item. Any other variant puts the current
 * result review into a new LoadState and launches ReviewUpdateAction with a name, a phone and a
 * flag. Both paths read the receiver's state flow and do nothing when it has no session. Each
 * returns Unit at once, and the real work runs in coroutines started on the view model's scope.
 */
package app.orders;

import androidx.lifecycle.ViewModelKt;
import api.AuthSession;
import app.common.LoadState;
import app.results.ResultReviewUi;
import app.orders.ui.OrderItemUi;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class ConfirmActionHandler extends K2.h_2 implements Function3<Object, Object, Object, Object> {
    /**
     * A value of 0 selects the cancel-order path; every other value, including negative ones,
     * selects the review-update path.
     */
    public final int variant;

    public ConfirmActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.variant;
        if (i == 0) {
            String reason = (String) p2;
            boolean booleanValue = ((Boolean) p3).booleanValue();
            OrderItemUi orderItem = (OrderItemUi) p1;
            Intrinsics.checkNotNullParameter(orderItem, "p0");
            Intrinsics.checkNotNullParameter(reason, "p1");
            PetOrderViewModel petOrderViewModel = (PetOrderViewModel) this.receiver;
            petOrderViewModel.getClass();
            AuthSession authSession = ((VetlisAppState) petOrderViewModel.stateFlow.e.getValue()).session;
            if (authSession != null) {
                // The reason is trimmed before it is measured. For example "  ab " trims to length
                // 2, so it is rejected with an error message, while " abc " passes. The untrimmed
                // reason is the one handed to CancelOrderAction.
                if (StringsKt.trim(reason).toString().length() < 3) {
                    petOrderViewModel.showMessage("Indica un motivo de cancelacion.", true);
                } else {
                    T2.y_2.q(ViewModelKt.getViewModelScope(petOrderViewModel), null, null, new CancelOrderAction(petOrderViewModel, authSession, orderItem, reason, booleanValue, null), 3);
                }
            }
            return Unit.INSTANCE;
        }
        String name = (String) p1;
        String phone = (String) p2;
        boolean booleanValue = ((Boolean) p3).booleanValue();
        Intrinsics.checkNotNullParameter(name, "p0");
        Intrinsics.checkNotNullParameter(phone, "p1");
        PetOrderViewModel petOrderViewModel = (PetOrderViewModel) this.receiver;
        petOrderViewModel.getClass();
        AuthSession authSession = ((VetlisAppState) petOrderViewModel.stateFlow.e.getValue()).session;
        if (authSession != null) {
            ResultReviewUi resultReviewUi = (ResultReviewUi) ((VetlisAppState) petOrderViewModel.stateFlow.e.getValue()).resultReviewState.data;
            // The review data must be loaded and its orderId must be positive. If the data is null
            // or the orderId is 0 or less, the call does nothing and shows no message.
            if (resultReviewUi != null && resultReviewUi.orderId > 0) {
                // The epoch is read before the state swap and the launch, and is passed to
                // ReviewUpdateAction together with the review it belongs to.
                int epoch = petOrderViewModel.sessionEpoch;
                W2.G_2 mutableStateFlow = petOrderViewModel.mutableStateFlow;
                // The mask 16744447 equals 16777215 (all 24 bits) minus 32768. The copy therefore
                // keeps every field except resultReviewState, which becomes a LoadState built from
                // 4, the current review and true.
                Object value;
                // Atomically replace the result review state, retrying until the compare-and-set succeeds.
                while (!mutableStateFlow.i(value = mutableStateFlow.getValue(),
                        VetlisAppState.copy((VetlisAppState) value, null, null, null, null, null, null, null, false, null, null,
                        null, null, false, null, null, new LoadState(4, resultReviewUi, null, true), null, null, false,
                        null, null, null, null, null, 16744447))) {
                }
                // The launch comes after the compare-and-set loop, so the state already holds the
                // new review LoadState when the coroutine is created.
                T2.y_2.q(ViewModelKt.getViewModelScope(petOrderViewModel), null, null, new ReviewUpdateAction(petOrderViewModel, authSession, resultReviewUi, name, phone, booleanValue, epoch, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
