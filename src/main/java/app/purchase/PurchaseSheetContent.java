/*
 * Content lambda for the purchase-order detail bottom sheet. It receives the sheet's column scope,
 * the composer and the change flags. It holds the order, detail state, message, processing flag,
 * reject-dialog state and the action callbacks. It places one surface whose inner content is a
 * ScreenContentLambda built from all eleven of those values; no decision about them is made here.
 */
package app.purchase;

import Q.K3;

import T.Z_2;

import app.common.LoadState;
import app.ui.compose.ScreenContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseSheetContent implements Function3 {

    public final PurchaseOrderUi order;
    public final LoadState detailState;
    public final String message;
    public final boolean isProcessing;
    public final Function0 onSubmit;
    public final Function0 onApprove;
    public final Function0 onClose;
    public final Function0 onDismiss;
    /**
     * Passed through unchanged to the inner content, together with onReject and rejectReason.
     */
    public final Z_2 showRejectDialog;
    public final Function1 onReject;
    public final Z_2 rejectReason;

    public PurchaseSheetContent(PurchaseOrderUi order, LoadState detailState, String message, boolean isProcessing, Function0 onSubmit, Function0 onApprove, Function0 onClose, Function0 onDismiss, Z_2 showRejectDialog, Function1 onReject, Z_2 rejectReason) {
        this.order = order;
        this.detailState = detailState;
        this.message = message;
        this.isProcessing = isProcessing;
        this.onSubmit = onSubmit;
        this.onApprove = onApprove;
        this.onClose = onClose;
        this.onDismiss = onDismiss;
        this.showRejectDialog = showRejectDialog;
        this.onReject = onReject;
        this.rejectReason = rejectReason;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.u_2 columnScope = (z.u_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Flags are masked with 17 and compared with 16. For example, 16 & 17 = 16 takes this
        // branch if composer.z() is true, while 17 or 0 build the sheet.
        if ((intValue & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            f0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 0.0f, 800, 1);
            long color = m0.t_2.c;
            String message = this.message;
            Function1 onReject = this.onReject;
            Z_2 rejectReason = this.rejectReason;
            PurchaseOrderUi order = this.order;
            LoadState detailState = this.detailState;
            boolean isProcessing = this.isProcessing;
            Function0 onSubmit = this.onSubmit;
            Function0 onApprove = this.onApprove;
            Function0 onClose = this.onClose;
            Function0 onDismiss = this.onDismiss;
            Z_2 showRejectDialog = this.showRejectDialog;
            // Every field is forwarded, so changing what the sheet shows means changing
            // ScreenContentLambda's inputs rather than this method.
            K3.a(modifier, null, color, 0L, 0.0f, 0.0f, null,
                    b0.f_2.b(270861252, new ScreenContentLambda(order, detailState, message, isProcessing, onSubmit, onApprove, onClose, onDismiss, showRejectDialog, onReject, rejectReason), composer), composer, 12583302, 122);
        }
        return Unit.INSTANCE;
    }
}
