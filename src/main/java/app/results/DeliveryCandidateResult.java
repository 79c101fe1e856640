/*
 * Pairs one ResultItemUi with a checklist label, kept as an entry of
 * ClinicalOperationsState.deliveryQueue. It is an immutable value that is compared, hashed and
 * printed by both fields.
 */
package app.results;

import kotlin.jvm.internal.Intrinsics;

public final class DeliveryCandidateResult {
    public final ResultItemUi result;
    public final String checklistLabel;

    public DeliveryCandidateResult(ResultItemUi resultItemUi, String checklistLabel) {
        // Throws before either field is assigned, so no half-built instance is ever produced.
        Intrinsics.checkNotNullParameter(checklistLabel, "checklistLabel");
        this.result = resultItemUi;
        this.checklistLabel = checklistLabel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeliveryCandidateResult)) {
            return false;
        }
        DeliveryCandidateResult deliveryCandidateResult = (DeliveryCandidateResult) other;
        return Intrinsics.areEqual(this.result, deliveryCandidateResult.result) && Intrinsics.areEqual(this.checklistLabel, deliveryCandidateResult.checklistLabel);
    }

    @Override
    public int hashCode() {
        // Uses the same 31-based mix as ClinicalAlertResult, so an alert and a delivery entry
        // built from equal parts hash alike yet stay unequal, because each equals checks its own
        // type.
        return (this.result.hashCode() * 31) + this.checklistLabel.hashCode();
    }

    @Override
    public String toString() {
        ResultItemUi resultItemUi = this.result;
        String str = this.checklistLabel;
        return "DeliveryCandidateResult(result=" + resultItemUi + ", checklistLabel=" + str + ")";
    }
}
