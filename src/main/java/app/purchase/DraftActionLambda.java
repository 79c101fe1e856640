/*
 * Turns a two-argument call into one of two ReportKt calls for a PurchaseOrderUi. A kind of 0 goes
 * to OrderStatusBadge, and any other kind goes to OrderLoadingOverlay. The model and the change
 * mask are fixed at construction and passed on again on each invoke.
 */
package app.purchase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.vetlis.report.ReportKt;
import runtime.Composer;
import runtime.ComposerHelpers;

public final class DraftActionLambda implements Function2 {
    public final int kind;
    public final PurchaseOrderUi model;
    public final int changedFlags;

    public DraftActionLambda(PurchaseOrderUi model, int changedFlags, int kind) {
        this.kind = kind;
        this.model = model;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // OR-ing 1 sets the lowest bit of the captured mask before it goes through
                // updateChangedFlags, so 4 becomes 5; the default branch does the same.
                ReportKt.OrderStatusBadge(this.model, composer, ComposerHelpers.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObject;
                ((Number) changedObject).intValue();
                ReportKt.OrderLoadingOverlay(this.model, composer2, ComposerHelpers.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
