/*
 * Holds one ResultItemUi together with its severity label, as an immutable value that is compared,
 * hashed and printed by both fields.
 */
package app.results;

import kotlin.jvm.internal.Intrinsics;

public final class ClinicalAlertResult {
    public final ResultItemUi result;
    public final String severityLabel;

    public ClinicalAlertResult(ResultItemUi resultItemUi, String severityLabel) {
        Intrinsics.checkNotNullParameter(severityLabel, "severityLabel");
        this.result = resultItemUi;
        this.severityLabel = severityLabel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClinicalAlertResult)) {
            return false;
        }
        ClinicalAlertResult clinicalAlertResult = (ClinicalAlertResult) other;
        // Both fields must match. Kotlin's areEqual tolerates nulls and otherwise defers to
        // ResultItemUi.equals and String.equals.
        return Intrinsics.areEqual(this.result, clinicalAlertResult.result) && Intrinsics.areEqual(this.severityLabel, clinicalAlertResult.severityLabel);
    }

    @Override
    public int hashCode() {
        // Mixes the two hashes as result * 31 + label; for example, hashes 2 and 5 give 2 * 31 + 5
        // = 67.
        return (this.result.hashCode() * 31) + this.severityLabel.hashCode();
    }

    @Override
    public String toString() {
        ResultItemUi resultItemUi = this.result;
        String str = this.severityLabel;
        return "ClinicalAlertResult(result=" + resultItemUi + ", severityLabel=" + str + ")";
    }
}
