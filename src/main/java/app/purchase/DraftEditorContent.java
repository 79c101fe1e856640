/*
 * Captures a purchase-order model, a LoadState, an editable flag and seven callbacks. Each invoke
 * hands all of them, in order, to detail.PurchaseDetailDialogs.purchaseDetailDialog along with the
 * composer. The one value changed on the way is the stored change mask, which gets its lowest bit
 * set.
 */
package app.purchase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.vetlis.report.ReportKt;
import runtime.Composer;
import runtime.ComposerHelpers;
import app.common.LoadState;

public final class DraftEditorContent implements Function2 {
    public final PurchaseOrderUi model;
    public final LoadState access;
    public final boolean editable;
    public final Function0 onBack;
    public final Function0 onConfirm;
    public final Function1 onNameChange;
    public final Function1 onUnitChange;
    public final Function0 onRemove;
    public final Function0 onClose;
    public final Function0 onRetry;
    public final int changedFlags;

    /**
     * Each argument is stored as given, with no null checks on the model, the load state or any
     * callback.
     */
    public DraftEditorContent(PurchaseOrderUi model, LoadState access, boolean editable, Function0 onBack, Function0 onConfirm, Function1 onNameChange, Function1 onUnitChange, Function0 onRemove, Function0 onClose, Function0 onRetry, int changedFlags) {
        this.model = model;
        this.access = access;
        this.editable = editable;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.onNameChange = onNameChange;
        this.onUnitChange = onUnitChange;
        this.onRemove = onRemove;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Number) changedObject).intValue();
        Function0 function0 = this.onClose;
        Function0 function02 = this.onRetry;
        // The argument order must match purchaseDetailDialog. onClose and onRetry go in ninth and
        // tenth, then the composer, then the mask. For example, a changedFlags of 0 reaches
        // updateChangedFlags as 1. The second argument only has to be a Number; a non-numeric
        // value throws ClassCastException.
        detail.PurchaseDetailDialogs.purchaseDetailDialog(this.model, this.access, this.editable, this.onBack, this.onConfirm, this.onNameChange, this.onUnitChange, this.onRemove, function0, function02, (Composer) composerObject, ComposerHelpers.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
