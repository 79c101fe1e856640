/*
 * Turns text entered for a purchase order into an approve or reject action on the activity's view
 * model. The text is run through FormSupport.escapeJson and wrapped as a JSON body of the form
 * {"comment":"..."}. sendMessage then gets the action name and a Spanish success text. Kind 0
 * approves; any other kind rejects.
 */
package app.orders;

import com.welmeto.vetlisnative.MainActivity;

import app.forms.FormSupport;
import app.purchase.PurchaseOrderUi;
import app.util.ColumnLayouts;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class OrderCommentHandler implements Function1 {
    public final int kind;
    public final MainActivity activity;
    public final PurchaseOrderUi order;

    /**
     * Argument order is activity, order, kind.
     */
    public OrderCommentHandler(final MainActivity activity, final PurchaseOrderUi order, final int kind) {
        this.kind = kind;
        this.activity = activity;
        this.order = order;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(final Object o) {
        final Unit unit = Unit.INSTANCE;
        final MainActivity activity = this.activity;
        final PurchaseOrderUi order = this.order;
        final int kind = this.kind;
        // A null argument fails checkNotNullParameter in either branch before the view model is
        // read.
        final String s = (String) o;
        switch (kind) {
            case 0: {
                final int defaultCode = MainActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(s, "comment");
                final PetOrderViewModel viewModel = activity.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                Intrinsics.checkNotNullParameter(order, "order");
                String s2;
                // An approval with a blank comment sends the empty object "{}"; for example "   "
                // gives "{}", while "Listo" gives {"comment":"Listo"}.
                if (StringsKt.isBlank(s)) {
                    s2 = "{}";
                }
                else {
                    s2 = ColumnLayouts.concat3("{\"comment\":\"", FormSupport.escapeJson(s), "\"}");
                }
                viewModel.sendMessage(order, "approve", s2, "Pedido aprobado");
                return unit;
            }
            default: {
                final int defaultCode = MainActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(s, "reason");
                final PetOrderViewModel viewModel2 = activity.viewModel;
                if (viewModel2 != null) {
                    Intrinsics.checkNotNullParameter(order, "order");
                    // Rejection has no blank check, so even an empty reason is sent inside a
                    // comment field rather than as "{}".
                    viewModel2.sendMessage(order, "reject", ColumnLayouts.concat3("{\"comment\":\"", FormSupport.escapeJson(s), "\"}"), "Pedido rechazado");
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
        }
    }
}
