/*
 * Captures a label and an amount and passes both to ReportKt.CurrencyLabel on each invoke,
 * together with the composer and the captured mask with its lowest bit set, so a mask of 2 becomes
 * 3.
 */
package app.purchase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.vetlis.report.ReportKt;
import runtime.Composer;
import runtime.ComposerHelpers;

public final class DraftValueLambda implements Function2 {
    public final String label;
    public final double amount;
    public final int changedFlags;

    public DraftValueLambda(String label, double amount, int changedFlags) {
        this.label = label;
        this.amount = amount;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Number) changedObject).intValue();
        ReportKt.CurrencyLabel(this.label, this.amount, (Composer) composerObject, ComposerHelpers.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
